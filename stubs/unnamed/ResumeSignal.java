// Stand-in: kotlinx.coroutines' DispatchException (1.10; the served 1.9.0 has none), a dispatcher's failure to
// dispatch, which carries the dispatcher's exception as cause.
package unnamed;

public final class ResumeSignal extends RuntimeException {
    public final Throwable cause;

    public ResumeSignal(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
