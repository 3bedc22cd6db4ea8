// Adapter: kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the invented name GestureScopes (PointerHandlerWrapper
// runs its gesture in a coroutine scope): run(continuation, block) hands on to CoroutineScopeKt.coroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureScopes {
    private GestureScopes() {
    }

    public static Object run(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(continuation, block);
    }
}
