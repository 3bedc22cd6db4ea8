// Adapter: kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the recovered name ChannelFlowKt (its arguments in R8's
// order: the continuation first).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ChannelFlowKt {
    private ChannelFlowKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(kotlin.coroutines.Continuation continuation, me1 block) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
