// Stand-in: the R8-merged flow operator (invented name FlowOperator) that the copy of createFlow (RoomTableQueries) puts
// after the table changes (kind 1); its body appears nowhere, so it hands the upstream flow on unchanged.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOperator implements Flow<Object> {
    public final Flow<Object> upstream;
    public final byte kind;

    public FlowOperator(Flow<Object> upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
