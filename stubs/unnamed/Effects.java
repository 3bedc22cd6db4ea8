// Adapter: androidx.compose.runtime.EffectsKt under the invented name Effects: launchEffect(block, composer, key) is
// LaunchedEffect(key) { block }, as EffectsKt.launchedEffect (my5.d); rememberScope is rememberCoroutineScope (my5.h).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope's scope (my5.h), a TaskScope */
    public static TaskScope rememberScope(bg1 composer) {
        return (TaskScope) my5.h(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object block, bg1 composer, Object key) {
        EffectsKt.launchedEffect((Function2) block, composer, key);
    }

    public static void launchEffect(Function2 block, bg1 composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }, as my5.a */
    public static void disposableEffect(Object key, ie1 effect, bg1 composer) {
        my5.a(key, effect, composer);
    }
}
