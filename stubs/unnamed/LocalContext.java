// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name LocalContext; local is
// LocalContext (as ContextLocals.LOCAL_CONTEXT).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContext {
    public static final ProvidableCompositionLocal<Context> local = ContextLocals.LOCAL_CONTEXT;

    private LocalContext() {
    }
}
