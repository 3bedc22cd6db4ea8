// Adapter: androidx.compose.runtime.EffectsKt under the invented name ComposeEffects: rememberScope(composer) is the scope that
// rememberCoroutineScope remembers (my5.h, a TaskScope), launchedEffect(block, composer, key) is LaunchedEffect(key) { block } (my5.d).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static TaskScope rememberScope(bg1 composer) {
        return (TaskScope) my5.h(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Function2 block, bg1 composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }
}
