// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under the invented name ShapeHolder.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ShapeHolder implements StateFlow {
    public final StateFlow real;

    // The job is ignored here, unlike kotlinx-coroutines' ReadonlyStateFlow, which keeps a
    // reference to it.
    public ShapeHolder(StateFlow flow, Job job) {
        this.real = flow instanceof MutableStateFlow ? FlowKt.asStateFlow((MutableStateFlow) flow) : flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
