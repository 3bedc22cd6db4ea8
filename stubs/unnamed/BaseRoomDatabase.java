// Adapter: stands for androidx.room.RoomDatabase, under the member names the generated RenvilorDatabase_Impl overrides.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseRoomDatabase extends RoomDatabase {
    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract RoomOpenDelegate createOpenHelper();

    public abstract Map getTypeConverters();

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return createOpenHelper();
    }

    @Override
    public List<Migration> createAutoMigrations(Map specs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(specs);
        return getAutoMigrations(map);
    }

    // The generated maps are keyed by KotlinClassRef; Room reads them keyed by KClass.
    @Override
    protected Map getRequiredTypeConverterClasses() {
        Map result = new LinkedHashMap();
        for (Object o : getRequiredTypeConverters().entrySet()) {
            Map.Entry e = (Map.Entry) o;
            List converters = new ArrayList();
            for (Object c : (List) e.getValue()) {
                converters.add(((KotlinClassRef) c).kotlinClass);
            }
            result.put(((KotlinClassRef) e.getKey()).kotlinClass, converters);
        }
        return result;
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return getRequiredAutoMigrationSpecs();
    }

    @Override
    public void clearAllTables() {
        performClear(false, ((TimetableInvalidator) getInvalidationTracker()).tables);
    }

    /** Lets the open delegate start the invalidation tracker on a newly opened connection. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
