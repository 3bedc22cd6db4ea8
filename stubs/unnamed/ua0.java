// Stand-in for kotlin's CompletedContinuation (R8 holder ua0, object g): the marker a released ContinuationImpl keeps as
// its intercepted continuation; it is complete, so it takes no context and no result.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ua0 {
    public static final uh0 g = new uh0() {
        @Override
        public CoroutineContext getContext() {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("This continuation is already complete");
        }
    };

    private ua0() {
    }
}
