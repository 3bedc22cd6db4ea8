// Adapter: kotlinx.coroutines.CancellableContinuationImpl under the invented name CancellableContinuation (the one that
// PointerInputSuspendNode makes), as oy with a plain delegate (uh0.of).
package unnamed;

public class CancellableContinuation extends oy {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, uh0.of(delegate));
    }
}
