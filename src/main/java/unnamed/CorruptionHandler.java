/*
 * Handles a SQLite corruption report by logging it, closing the database and deleting its files.
 * The reported database is wrapped in a DatabaseWrapper stored in the shared ObjectHolder, so
 * anyone reading that holder later sees the same wrapper. DbCallback.removeDatabaseFile does every
 * deletion.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {

    public final DbCallback helper;
    public final ObjectHolder dbHolder;

    public CorruptionHandler(DbCallback context, ObjectHolder dbRef) {
        this.helper = context;
        this.dbHolder = dbRef;
    }

    @Override
    public final void onCorruption(SQLiteDatabase db) {
        ObjectHolder holder = dbHolder;
        DatabaseWrapper mydb = (DatabaseWrapper) holder.value;
        // Reuses the held wrapper only when it wraps this exact database; otherwise a new wrapper
        // replaces it in the holder.
        if (mydb == null || !mydb.database.equals(db)) {
            mydb = new DatabaseWrapper(db);
            holder.value = mydb;
        }
        SQLiteDatabase sQLiteDatabase = mydb.database;
        helper.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + mydb + ".path");
        // A closed database cannot list its attachments, so only its own file path is removed, and
        // nothing is removed when that path is null.
        if (!sQLiteDatabase.isOpen()) {
            String path = sQLiteDatabase.getPath();
            if (path != null) {
                DbCallback.removeDatabaseFile(path);
                return;
            }
            return;
        }
        List<Pair<String, String>> list = null;
        try {
            try {
                // A failure here leaves list null, and the finally block then falls back to the
                // main database path.
                list = sQLiteDatabase.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                // lets the IOException handler compile when close() declares no checked exception
                if (false) {
                    throw (IOException) null;
                }
                mydb.close();
            } catch (IOException e) {
            }
        } finally {
            // Runs even when close throws an unchecked exception, so the files are still removed;
            // every listed path is deleted, and a null path throws NullPointerException at
            // getClass.
            if (list != null) {
                Iterator<Pair<String, String>> it = list.iterator();
                while (it.hasNext()) {
                    String path2 = it.next().second;
                    path2.getClass();
                    DbCallback.removeDatabaseFile(path2);
                }
            } else {
                String path3 = sQLiteDatabase.getPath();
                if (path3 != null) {
                    DbCallback.removeDatabaseFile(path3);
                }
            }
        }
    }
}
