// Adapter: kotlinx.coroutines.flow.FlowKt.onCompletion under the invented name CombinedFlow (kind 0): the upstream flow,
// with the callback run when its collection ends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow<Object> {
    public final Flow<Object> real;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow<Object> upstream, TrackerCallback callback, byte kind) {
        this.real = FlowKt.onCompletion(upstream, (Function3) callback);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
