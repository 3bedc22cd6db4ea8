// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation (internal and final) as ResumableTask2 reads it: the
// continuation it dispatches and its thread-context count or element.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableContinuation extends Continuation2 {
    public final Continuation<Object> continuation;
    public final Object countOrElement;

    public ResumableContinuation(Continuation<Object> continuation, Object countOrElement) {
        super(continuation);
        this.continuation = continuation;
        this.countOrElement = countOrElement;
    }
}
