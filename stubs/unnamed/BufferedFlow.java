// Adapter: a kotlinx.coroutines flow with a buffer (FlowKt.buffer) under the invented name BufferedFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BufferedFlow implements Flow<Object> {
    public final Flow<Object> real;

    public BufferedFlow(Flow<Object> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
