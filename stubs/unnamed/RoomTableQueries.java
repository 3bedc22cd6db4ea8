// Adapter: stands for androidx.room.coroutines.FlowUtil.createFlow (InvalidationTracker-backed query flow);
// the first-commit src/main/java/unnamed/RoomTableQueries.java is a copy of Room's internals.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;

public abstract class RoomTableQueries {
    public static <R> Flow<R> observeTables(RoomDatabase database, String[] tables, SuspendFunction2 block) {
        return FlowUtil.createFlow(database, false, tables, connection -> (R) block.g(new Database(connection), null));
    }
}
