// Stand-in for kotlinx.coroutines' CompletedExceptionally (internal) as AwaitContinuation reads a job's state: the failure.
package unnamed;

public class CompletedExceptionally {
    private final Throwable exception;

    public CompletedExceptionally(Throwable exception) {
        this.exception = exception;
    }

    public Throwable getException() {
        return exception;
    }
}
