// Adapter: androidx.compose.ui.unit.Density (LocalDensity's value, UiLocals.DENSITY) under the invented name DensityValue;
// real is the wrapped density.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityValue {
    public final Density real;

    DensityValue(Density real) {
        this.real = real;
    }
}
