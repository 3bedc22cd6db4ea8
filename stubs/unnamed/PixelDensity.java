// Adapter: androidx.compose.ui.unit.Density (LocalDensity's value) under the invented name PixelDensity; toPx(dp) is Dp.toPx().
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PixelDensity {
    public final Density real;

    PixelDensity(Density real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }
}
