// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the invented name BoxAlignment (a column's
// vertical arrangement); real is the wrapped arrangement, to which arrange is handed on.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class BoxAlignment implements Arrangement.Vertical {
    public final Arrangement.Vertical real;

    public BoxAlignment(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }
}
