/*
 * Channel-backed flow that carries a ComposableFunction3 transform and collects by running
 * CollectBlock inside coroutineScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class FlowTransform extends ChannelFlow {

    public final ComposableFunction3 transform;

    public FlowTransform(ComposableFunction3 composableFunction3, Flow flow, ClassifierScope classifierScope, int i, CoroutineContext coroutineContext) {
        super(flow, classifierScope, i, coroutineContext);
        this.transform = composableFunction3;
    }

    @Override
    public final FlowCore copyWithContext(ClassifierScope classifierScope, int i, CoroutineContext coroutineContext) {
        // Copies keep the transform and the upstream flow and take only the new scope, integer
        // setting and context.
        return new FlowTransform(this.transform, this.flow, classifierScope, i, coroutineContext);
    }

    @Override
    public final Object collect(StateHolder stateHolder, Continuation continuation) {
        Object res = ChannelFlowKt.coroutineScope(continuation, new CollectBlock(this, stateHolder, null));
        // If the scope suspends, the suspension marker is handed back so the caller waits to be
        // resumed; otherwise collection has finished and Unit is the result.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED
        ) {
            return res;
        }
        return Unit.INSTANCE;
    }
}
