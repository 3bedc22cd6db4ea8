// Adapter: androidx.compose.runtime.EffectsKt under the invented name EffectHelper: rememberCoroutineScope(composer) is the
// scope that rememberCoroutineScope remembers (my5.h, which the caller remembers), launchedEffect(block, composer, key) is
// LaunchedEffect(key) { block } (EffectsKt.launchedEffect).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static ej0 rememberCoroutineScope(bg1 composer) {
        return my5.h(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Function2 block, bg1 composer, Object key) {
        launchedEffect(block, composer, key);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Function2 block, bg1 composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }
}
