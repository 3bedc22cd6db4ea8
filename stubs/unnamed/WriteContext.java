// Adapter: stands for androidx.sqlite.SQLiteConnection.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface WriteContext extends SQLiteConnection {
}
