// Adapter: androidx.compose.ui.state.ToggleableState under the invented name ToggleState; real is the library's value.
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public enum ToggleState {
    On(ToggleableState.On),
    Off(ToggleableState.Off),
    Indeterminate(ToggleableState.Indeterminate);

    public final ToggleableState real;

    ToggleState(ToggleableState real) {
        this.real = real;
    }
}
