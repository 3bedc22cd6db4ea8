// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name AndroidCompositionLocals:
// LocalContext (also read as localContext) is LocalContext, the Context as it is.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    public static final q11 LocalContext = new q11(AndroidCompositionLocals_androidKt.getLocalContext(), null);
    public static final q11 localContext = LocalContext;

    private AndroidCompositionLocals() {
    }
}
