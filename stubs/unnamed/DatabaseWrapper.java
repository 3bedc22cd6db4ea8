// Adapter: androidx.sqlite's FrameworkSQLiteDatabase (final), wrapped with the SQLiteDatabase it delegates to.
// GET_THREAD_SESSION is its companion's lazy reflective SQLiteDatabase.getThreadSession (DefaultValueProvider kind 22).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseWrapper {
    public static final kotlin.Lazy GET_THREAD_SESSION = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new DefaultValueProvider((byte) 22));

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
