// Adapter: kotlinx.coroutines.CoroutineScopeKt under its own simple name in package unnamed (files that import the real class
// keep it): coroutineScope(continuation, block) is coroutineScope(block), the recovered argument order.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object coroutineScope(Continuation continuation, Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
