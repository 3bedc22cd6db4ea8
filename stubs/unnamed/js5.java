// Adapter: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name; real is the wrapped
// arrangement, to which both arrange calls are handed on.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class js5 implements Arrangement.HorizontalOrVertical {
    public final Arrangement.HorizontalOrVertical real;

    public js5(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }
}
