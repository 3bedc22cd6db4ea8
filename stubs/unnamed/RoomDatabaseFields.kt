// Adapter: the fields that the copy of Room's InvalidationTracker (TimetableInvalidator) reads off androidx.room.RoomDatabase
// under R8 names: e is its close barrier (e.i is true once the database is not open), i whether the trigger tracking table
// is temporary (Room's default; the setting itself is internal to Room), a its coroutine scope.
package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

class CloseState(@JvmField val i: Any)

val RoomDatabase.e: CloseState
    get() = CloseState(AtomicBoolean(!isOpenInternal))

val RoomDatabase.i: Boolean
    get() = true

val RoomDatabase.a: CoroutineScope
    get() = getCoroutineScope()
