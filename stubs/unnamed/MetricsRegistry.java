// Adapter: kotlin.coroutines.intrinsics.IntrinsicsKt under the invented name MetricsRegistry: intercepted, and
// createCoroutine(receiver, completion, block) is createCoroutineUnintercepted(block, receiver, completion).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class MetricsRegistry {
    private MetricsRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings("unchecked")
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
