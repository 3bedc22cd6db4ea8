// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name ThemeKeys:
// configurationKey is LocalConfiguration, contextKey LocalContext.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeKeys {
    public static final q11 configurationKey = new q11(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
    public static final q11 contextKey = AndroidCompositionLocals.LocalContext;

    private ThemeKeys() {
    }
}
