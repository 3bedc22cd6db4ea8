// Adapter: androidx.sqlite.db.SupportSQLiteDatabase under the invented name SqlDatabase.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlDatabase extends SupportSQLiteDatabase {
}
