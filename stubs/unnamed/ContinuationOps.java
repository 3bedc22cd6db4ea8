// Stand-in: kotlin.coroutines.SafeContinuation (its constructor is internal) under the invented name ContinuationOps, as
// PointerInputSuspendNode uses it: it starts a created coroutine by resuming its continuation once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationOps {
    private final Continuation delegate;

    public ContinuationOps(Continuation delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
