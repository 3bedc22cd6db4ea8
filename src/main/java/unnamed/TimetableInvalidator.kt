/*
 * Extends Room's InvalidationTracker for the app database and wires three helper runnables into a
 * tracker object built from the same table arguments.
 */
package unnamed

import androidx.room.InvalidationTracker
import cn.renvilor.data.local.RenvilorDatabase_Impl
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class TimetableInvalidator(
    @JvmField val database: RenvilorDatabase_Impl,
    shadowTablesMap: LinkedHashMap<String, String>,
    viewTables: LinkedHashMap<String, Set<String>>,
    vararg tableNames: String
) : InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames) {
    @JvmField val tables = tableNames

    @JvmField val tracker = qh4(database, shadowTablesMap, viewTables, tableNames, database.i)

    val observerCount = AtomicInteger(0)

    val startRunnable = ww1(this, 0)
    val refreshRunnable = ww1(this, 1)
    val lock = Any()

    init {
        tracker.j = ww1(this, 2)
    }

    suspend fun runInTransaction(observer: wh3) {
        tracker.b(observer)
        synchronized(lock) {}
    }

    /**
     * Does nothing while the flag read from database.e.i is set. Otherwise only the caller whose
     * compareAndSet on tracker.i turns it from false to true runs startRunnable and launches the
     * refresh, so overlapping calls schedule one refresh.
     */
    fun startObserving() {
        if (!(database.e.i as AtomicBoolean).get()) {
            // 同一时间只调度一次刷新
            if (tracker.i.compareAndSet(false, true)) {
                startRunnable.a()
                lu1.d(
                    tracker.a.a,
                    aj0(aj0.g),
                    null,
                    b03(tracker, refreshRunnable, null, 16),
                    2
                )
            }
        }
    }
}
