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

    /** LaunchedEffect(key1, key2) { block }: block is a suspend (CoroutineScope) -> Unit. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key1, Object key2, Lambda2 block, bg1 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    /** DisposableEffect(*keys) { effect }: the effect gets the hx0 of its scope and returns its DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object[] keys, ie1 effect, bg1 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (androidx.compose.runtime.DisposableEffectResult) effect.i(new hx0(scope)), composer.real, 0);
    }

    /** DisposableEffect(key) { effect }, as my5.a */
    public static void disposableEffect(Object key, ie1 effect, bg1 composer) {
        my5.a(key, effect, composer);
    }
}
