// Adapter: kotlinx.coroutines.flow.FlowKt.onStart under the invented name StartedFlow: the upstream flow, with the start
// action run before it is collected.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StartedFlow implements Flow<Object> {
    public final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public StartedFlow(TrackerTask start, Flow<Object> upstream) {
        this.real = FlowKt.onStart(upstream, (Function2) start);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
