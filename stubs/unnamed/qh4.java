// Stand-in for Room's TriggerBasedInvalidationTracker (R8 name qh4; internal to Room, whose InvalidationTracker keeps its
// own) as the copy of InvalidationTracker (TimetableInvalidator) builds it: a is the database, i the refresh-pending flag,
// j the callback run when a refresh is scheduled, b the trigger sync, which only Room itself can run.
package unnamed;

import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class qh4 extends TableRegistry {
    public final RoomDatabase a;
    public final String[] tableNames;
    public final boolean useTempTable;
    public final AtomicBoolean i = new AtomicBoolean(false);
    public xd1 j;

    public qh4(RoomDatabase database, Map shadowTablesMap, Map viewTables, String[] tableNames, boolean useTempTable) {
        super(viewTables, tableNames);
        this.a = database;
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
    }

    public void b(wh3 connection) {
        throw new UnsupportedOperationException("Room syncs its invalidation triggers itself");
    }
}
