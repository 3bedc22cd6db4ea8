package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The settings flag that ActionLambda kind 5 sets; the code names it no further than flagKey. */
public final class SettingKeys {
    public static final Preferences.Key<Boolean> flagKey = PreferencesKeys.booleanKey("flag");

    private SettingKeys() {
    }
}
