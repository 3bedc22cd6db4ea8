// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name ContinuationFrame; the same as
// ContinuationImpl5 (invokeSuspend is overridden by each frame).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationImpl5 {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
