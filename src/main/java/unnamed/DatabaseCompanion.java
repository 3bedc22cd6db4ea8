/*
 * Lazily builds one RenvilorDatabase per DatabaseCompanion with double-checked locking: builder
 * names the file and registers the migrations 6→7 through 13→14, and getInstance builds from it on
 * the first call.
 */
package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import cn.renvilor.data.local.RenvilorDatabase;

/**
 * Opens the one RenvilorDatabase of the process, from the application context, with the
 * migrations from version 6.
 */
public final class DatabaseCompanion {
    /**
     * This field is volatile so that a thread taking the unlocked fast path sees a fully built
     * database.
     */
    private volatile RenvilorDatabase instance;

    public final RoomDatabase.Builder<RenvilorDatabase> builder(Context context) {
        // The application context keeps the long-lived database from holding on to a passed-in
        // activity.
        return Room.databaseBuilder(context.getApplicationContext(), RenvilorDatabase.class, "renvilor.db")
                .addMigrations(RenvilorDatabase.migration6To7, RenvilorDatabase.migration7To8,
                        RenvilorDatabase.migration8To9, RenvilorDatabase.migration9To10,
                        RenvilorDatabase.migration10To11, RenvilorDatabase.migration11To12,
                        RenvilorDatabase.migration12To13, RenvilorDatabase.migration13To14);
    }

    public final RenvilorDatabase getInstance(Context context) {
        RenvilorDatabase db = this.instance;
        if (db != null) {
            return db;
        }
        synchronized (this) {
            // The check is repeated under the lock so that two threads racing past the first null
            // check still build only one database.
            if (this.instance == null) {
                this.instance = builder(context).build();
            }
            return this.instance;
        }
    }
}
