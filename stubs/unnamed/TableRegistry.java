// Stand-in for the table bookkeeping of Room's TriggerBasedInvalidationTracker (invented name TableRegistry; internal to
// Room) as the copy of createFlow (RoomTableQueries) reads it: tableIds maps each lower-case table name to its index,
// viewTables each lower-case view name to the tables it reads.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TableRegistry {
    public final LinkedHashMap tableIds = new LinkedHashMap();
    public final LinkedHashMap viewTables = new LinkedHashMap();

    public TableRegistry(Map viewTables, String[] tableNames) {
        for (int id = 0; id < tableNames.length; id++) {
            tableIds.put(tableNames[id].toLowerCase(Locale.ROOT), id);
        }
        for (Object entry : viewTables.entrySet()) {
            Map.Entry view = (Map.Entry) entry;
            this.viewTables.put(((String) view.getKey()).toLowerCase(Locale.ROOT), view.getValue());
        }
    }
}
