// Stand-in for kotlinx.coroutines' CompletedExceptionally (internal) as AwaitContinuation and ResumableTask2 read a
// state: the failure (cause).
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable exception) {
        this.cause = exception;
    }

    public Throwable getException() {
        return cause;
    }
}
