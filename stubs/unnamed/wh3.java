// Adapter: androidx.sqlite.SQLiteConnection under its R8 name wh3.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface wh3 extends SQLiteConnection {
}
