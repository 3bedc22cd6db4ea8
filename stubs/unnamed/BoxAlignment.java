// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the invented name BoxAlignment (a column's
// vertical arrangement); real is the wrapped arrangement, to which arrange is handed on. The same name also stands for a
// box's content alignment (ImagePickerSection's boxes, BoxLayouts.boxPolicy): alignment, the wrapped Alignment.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;

public final class BoxAlignment implements Arrangement.Vertical {
    public final Arrangement.Vertical real;
    public final Alignment alignment;

    public BoxAlignment(Arrangement.Vertical real) {
        this.real = real;
        this.alignment = null;
    }

    public BoxAlignment(Alignment alignment) {
        this.real = null;
        this.alignment = alignment;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }
}
