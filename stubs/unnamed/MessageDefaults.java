// Adapter: DataStore's PreferencesProto.Value.getDefaultInstance() (androidx.datastore.preferences.PreferencesProto).
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

public final class MessageDefaults {
    private MessageDefaults() {
    }

    public static PreferencesProto.Value instance() {
        return PreferencesProto.Value.getDefaultInstance();
    }
}
