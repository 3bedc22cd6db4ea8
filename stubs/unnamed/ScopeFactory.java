// Adapter: androidx.compose.runtime.EffectsKt under the invented name ScopeFactory: rememberCoroutineScope's scope (as my5.h,
// which the caller remembers) and LaunchedEffect(key, block) (as my5.d).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ej0 rememberCoroutineScope(bg1 composer) {
        return my5.h(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Function2 block, bg1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
