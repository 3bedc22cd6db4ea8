// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name ContextLocals;
// LOCAL_CONTEXT is LocalContext.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextLocals() {
    }
}
