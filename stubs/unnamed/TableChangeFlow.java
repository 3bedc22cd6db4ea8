// Adapter: the flow of invalidated table names of the real androidx.room.InvalidationTracker (createFlow) under the
// invented name TableChangeFlow, for the tables that the copy of createFlow (RoomTableQueries) resolved.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TableChangeFlow implements Flow<Object> {
    public final Flow<?> real;

    public TableChangeFlow(TableRegistry tracker, int[] tableIds, boolean useTrigger, boolean emitInitialState, String[] tableNames, Object completion) {
        this.real = ((qh4) tracker).a.getInvalidationTracker().createFlow(tableNames, emitInitialState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) real).collect(collector, continuation);
    }
}
