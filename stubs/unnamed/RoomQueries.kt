// Adapter: stands for androidx.room.util.DBUtil.performSuspending, run with the app's merged DAO lambdas
// (SuspendFunction2 taking the connection; they never suspend, so they run inside Room's connection block).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object RoomQueries {
    @JvmStatic
    suspend fun execute(block: SuspendFunction2, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { connection -> block.g(Database(connection), null) }
}
