// Adapter: androidx.sqlite's SupportSQLiteOpenHelper.Callback; removeDatabaseFile is its private deleteDatabaseFile
// (in-memory and blank names are skipped; a failed delete is logged).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

public abstract class DbCallback extends SupportSQLiteOpenHelper.Callback {
    public DbCallback(int version) {
        super(version);
    }

    public static void removeDatabaseFile(String fileName) {
        if (fileName.equalsIgnoreCase(":memory:") || fileName.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + fileName);
        try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
