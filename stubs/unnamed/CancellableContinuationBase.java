// Adapter: kotlinx.coroutines.CancellableContinuationImpl under the invented name CancellableContinuationBase, as oy with
// a plain completion (uh0.of); getName is nameString. getCancellationCause(parent) is the copy's own cause lookup over the
// stand-in Job.
package unnamed;

public abstract class CancellableContinuationBase extends oy {
    public CancellableContinuationBase(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, uh0.of(delegate));
    }

    public String getName() {
        return "CancellableContinuation";
    }

    @Override
    protected String nameString() {
        return getName();
    }

    public abstract Throwable getCancellationCause(Job parent);
}
