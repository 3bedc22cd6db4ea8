// Adapter: stands for androidx.room.InvalidationTracker (the first-commit TimetableInvalidator.kt is a copy of its internals).
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public class TimetableInvalidator extends InvalidationTracker {
    public final String[] tables;

    public TimetableInvalidator(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }
}
