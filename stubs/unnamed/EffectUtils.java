// Adapter: androidx.compose.runtime.EffectsKt under the invented name EffectUtils: createScope(composer) is the coroutine scope
// that rememberCoroutineScope remembers (my5.h), launched(block, composer, key) is LaunchedEffect(key) { block }.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static ScopeHandle createScope(bg1 composer) {
        return (ScopeHandle) my5.h(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launched(Function2 block, bg1 composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }
}
