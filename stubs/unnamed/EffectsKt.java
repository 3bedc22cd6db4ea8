// Adapter: androidx.compose.runtime.EffectsKt under its own name, in the form the recovered Java calls it (block first, as my5):
// LaunchedEffect / launchedEffect is LaunchedEffect(key) { block } (my5.d), DisposableEffect is DisposableEffect(key) { effect } (my5.a).
// Files that import androidx.compose.runtime.EffectsKt still get the real class.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Function2 block, bg1 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Function2 block, bg1 composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    public static void DisposableEffect(Object key, ie1 effect, bg1 composer) {
        my5.a(key, effect, composer);
    }

    /** The coroutine scope that rememberCoroutineScope remembers (my5.h). */
    public static ej0 createCompositionScope(bg1 composer) {
        return my5.h(composer);
    }
}
