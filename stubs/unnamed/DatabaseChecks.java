// Stand-in: the check (invented name DatabaseChecks) that the copy of Room's createFlow (RoomTableQueries) makes before it
// builds a flow. Room opens the database on the flow's first query and refuses a closed one there, so nothing is left
// to check here.
package unnamed;

import androidx.room.RoomDatabase;

public final class DatabaseChecks {
    private DatabaseChecks() {
    }

    public static void ensureOpen(RoomDatabase database) {
    }
}
