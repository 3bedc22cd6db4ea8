// Adapter: R8 name uh0 stands for kotlin.coroutines.Continuation; e is its context in the app's copy of CoroutineContext
// (vi0), of(c) is c itself when it is a uh0, else a uh0 that hands every call on to c.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface uh0 extends Continuation<Object> {
    default vi0 e() {
        return new ContextView(getContext());
    }

    static uh0 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof uh0) {
            return (uh0) continuation;
        }
        return new uh0() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
