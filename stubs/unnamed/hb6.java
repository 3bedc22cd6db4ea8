// Adapter: androidx.datastore.preferences.PreferenceDataStoreFile under its R8 name hb6; b is preferencesDataStoreFile.
package unnamed;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;

public final class hb6 {
    private hb6() {
    }

    public static File b(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
