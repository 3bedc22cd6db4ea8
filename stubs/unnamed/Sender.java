// Adapter: androidx.datastore.preferences.core.MutablePreferences under the invented name Sender: the preferences
// that a DataStore edit block changes, wrapped.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class Sender {
    public final MutablePreferences preferences;

    public Sender(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object remove(Preferences.Key key) {
        return preferences.remove(key);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void put(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
