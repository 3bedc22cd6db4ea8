// Adapter: androidx.compose.foundation.lazy.grid.LazyGridDslKt under its R8 name p66; b is its
// calculateCellsCrossAxisSizeImpl (private there), reached through GridCells.Fixed, which hands straight to it.
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.DensityKt;
import java.util.ArrayList;

public final class p66 {
    private p66() {
    }

    public static ArrayList b(int availableSize, int cellCount, int spacing) {
        return new ArrayList<>(new GridCells.Fixed(cellCount).calculateCrossAxisCellSizes(DensityKt.Density(1f, 1f), availableSize, spacing));
    }
}
