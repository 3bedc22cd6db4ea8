// Adapter: androidx.sqlite's FrameworkSQLiteDatabase (final), wrapped with the SQLiteDatabase it delegates to.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;
    public final FrameworkSQLiteDatabase delegate;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
        this.delegate = new FrameworkSQLiteDatabase(database);
    }

    /** FrameworkSQLiteDatabase.close closes the SQLiteDatabase it wraps. */
    public void close() {
        database.close();
    }
}
