// Adapter: androidx.compose.material3.DatePickerState under the invented name PickerState; real is the wrapped state.
package unnamed;

import androidx.compose.material3.DatePickerState;

public final class PickerState {
    public final DatePickerState real;

    public PickerState(DatePickerState real) {
        this.real = real;
    }
}
