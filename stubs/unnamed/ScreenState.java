// Adapter: androidx.compose.animation.core.MutableTransitionState<Boolean> under the invented name ScreenState, the
// visible state that StatePanels' and ItemPanels' transitions follow; real is the state.
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public final class ScreenState {
    public final MutableTransitionState<Boolean> real;

    public ScreenState(MutableTransitionState<Boolean> real) {
        this.real = real;
    }
}
