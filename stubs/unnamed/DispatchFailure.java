// Stand-in for kotlinx.coroutines' DispatchException (internal) under the invented name DispatchFailure: a failure of a
// dispatcher, wrapping its cause.
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final Throwable wrapped;

    public DispatchFailure(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
