// Adapter: the last step of Room's createFlow under the invented name QueryFlow: for each change of the tables it runs the
// query block on a reader connection of the real database (androidx.room.util.DBUtil.performSuspending).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class QueryFlow<R>(buffered: BufferedFlow, database: RoomDatabase, block: SuspendFunction2) : Flow<R> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<R> = buffered.map {
        performSuspending(database, true, false) { connection -> block.g(Database(connection), null) as R }
    }

    override suspend fun collect(collector: FlowCollector<R>) = real.collect(collector)
}
