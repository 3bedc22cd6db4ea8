/*
 * Continuation wrapper tied to one Job. When asked why it was cancelled, it reports a cause taken
 * from that job's final state if it can find one.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationBase {

    public final Job job;

    public AwaitContinuation(Continuation continuation, Job job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancellationCause(Job parent) {
        // An exceptional state with a non-null exception wins. A CompletedValue state yields its
        // value. Anything else, including an exceptional state whose exception is null, falls back
        // to the parent's cancellation exception.
        Object state = this.job.getState();
        if (state instanceof CompletedExceptionally) {
            Throwable cause = ((CompletedExceptionally) state).getException();
            if (cause != null) {
                return cause;
            }
        }
        return state instanceof CompletedValue ? ((CompletedValue) state).value : parent.getCancellationException();
    }
}
