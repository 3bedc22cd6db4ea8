// Adapter: stands for kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> (what preferencesDataStore returns).
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public interface DelegateProperty extends ReadOnlyProperty<Context, DataStore<Preferences>> {
}
