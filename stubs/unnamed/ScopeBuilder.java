// Adapter: dataStore is androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name). An
// instance (ScopeBuilder(kind)) is the R8-merged class whose kind-0 instance SignInScopes keeps as its default options;
// its body appears nowhere, it keeps its kind.
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ScopeBuilder {
    public final byte kind;

    public ScopeBuilder(byte kind) {
        this.kind = kind;
    }

    public static DelegateProperty dataStore(String name) {
        ReadOnlyProperty<Context, DataStore<Preferences>> delegate =
                PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                        context -> Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        return delegate::getValue;
    }
}
