// Stand-in for kotlinx.coroutines' ChannelFlowOperator (internal) under the invented name ChannelFlow, as the copy of
// transformLatest (FlowTransform) extends it: the upstream flow, the context, the capacity and the overflow setting it
// runs with; copyWithContext makes the same flow with other settings, collect collects it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public abstract class ChannelFlow implements FlowCore {
    public final Flow flow;
    public final ClassifierScope context;
    public final int capacity;
    public final CoroutineContext onBufferOverflow;

    public ChannelFlow(Flow flow, ClassifierScope context, int capacity, CoroutineContext onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract FlowCore copyWithContext(ClassifierScope context, int capacity, CoroutineContext onBufferOverflow);

    public abstract Object collect(StateHolder collector, Continuation continuation);
}
