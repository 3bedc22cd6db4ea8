// Adapter: androidx.compose.material3.DatePickerColors under the invented name Theme; real is the colours.
package unnamed;

import androidx.compose.material3.DatePickerColors;

public final class Theme {
    public final DatePickerColors real;

    public Theme(DatePickerColors real) {
        this.real = real;
    }
}
