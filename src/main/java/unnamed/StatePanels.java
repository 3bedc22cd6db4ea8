package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.jvm.functions.Function3;

/** The panel that PanelRestartLambda kind 0 runs again, which no file holds: its content shown as its state says. */
public final class StatePanels {
    private StatePanels() {
    }

    /** AnimatedVisibility(state, modifier, enter, exit, content). */
    @SuppressWarnings("unchecked")
    public static void panel(ScreenState state, Modifier2 modifier, EnterAnim enter, ExitAnim exit, ComposableFunction1 content,
            UiComposer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(state.real, modifier.real, enter.real, exit.real, "AnimatedVisibility",
                (Function3) ac0.forReal(content), composer.real, 0, 0);
    }
}
