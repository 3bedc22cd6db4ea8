// Stand-in for kotlinx.coroutines' CompletedExceptionally (internal) under the invented name ExceptionalResult: a failed
// result, its cause and whether it was handled.
package unnamed;

public final class ExceptionalResult {
    public final Throwable cause;
    public final boolean handled;

    public ExceptionalResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
