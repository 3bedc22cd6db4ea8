package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.TransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The panels that PanelRestartLambda kind 1 and its default run again, which no file holds: their content crossfades. */
public final class ItemPanels {
    private ItemPanels() {
    }

    /** Crossfade(target, modifier, spec, label, content). */
    @SuppressWarnings("unchecked")
    public static void flagPanel(Boolean target, Modifier2 modifier, FiniteAnimationSpec spec, String label, ComposableFunction1 content,
            UiComposer composer, int changed) {
        CrossfadeKt.Crossfade(target, modifier.real, spec.real, label, (Function3) ac0.forReal(content), composer.real, 0, 0);
    }

    /** The state's transition crossfading: rememberTransition(state).Crossfade(modifier, spec, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void statePanel(ScreenState state, Modifier2 modifier, FiniteAnimationSpec spec, Consumer2 contentKey,
            ComposableFunction1 content, UiComposer composer, int changed) {
        CrossfadeKt.Crossfade(TransitionKt.rememberTransition(state.real, null, composer.real, 0, 2), modifier.real, spec.real,
                (Function1) contentKey, (Function3) ac0.forReal(content), composer.real, 0, 0);
    }
}
