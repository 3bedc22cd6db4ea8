// Adapter: androidx.compose.material3.SelectableChipColors under the invented name ChipColors; real is the colours.
package unnamed;

import androidx.compose.material3.SelectableChipColors;

public final class ChipColors {
    public final SelectableChipColors real;

    public ChipColors(SelectableChipColors real) {
        this.real = real;
    }
}
