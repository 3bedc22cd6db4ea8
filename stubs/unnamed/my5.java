// Adapter: androidx.compose.runtime.EffectsKt under the R8 name my5: d is LaunchedEffect(key, block), f LaunchedEffect(key1, key2, block), e LaunchedEffect(key1, key2, key3, block), a is DisposableEffect(key, effect),
// h is the coroutine scope that rememberCoroutineScope remembers (createCompositionCoroutineScope with its canceller), also a TaskScope.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class my5 {
    private my5() {
    }

    /** DisposableEffect(key1) { effect }: effect takes the DisposableEffectScope (as an hx0) and returns its DisposableEffectResult. */
    public static void a(Object key, ie1 effect, bg1 composer) {
        EffectsKt.DisposableEffect(key instanceof cm2 ? ((cm2) key).real : key,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (androidx.compose.runtime.DisposableEffectResult) effect.i(new hx0(scope)), composer.real, 0);
    }

    /** LaunchedEffect(key1) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void d(me1 block, bg1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, me1 block, bg1 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void e(Object key1, Object key2, Object key3, me1 block, bg1 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    /** The composition's coroutine scope, to be remembered; it is cancelled when it leaves the composition. */
    public static ej0 h(bg1 composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** The real scope as an ej0; remembered, it cancels the scope as rememberCoroutineScope's canceller does. */
    private static final class Scope implements ej0, TaskScope, ScopeHandle, RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        Scope(CoroutineScope real) {
            this.canceller = new CompositionScopedCoroutineScopeCanceller(real);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }
}
