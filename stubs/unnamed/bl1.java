// Adapter: androidx.sqlite.SQLite under its R8 name bl1; e is execSQL.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class bl1 {
    private bl1() {
    }

    public static void e(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
