// Adapter: androidx.compose.foundation.lazy.grid.GridCells under its R8 name ek1; a is calculateCrossAxisCellSizes.
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;

public interface ek1 extends GridCells {
    ArrayList a(xs0 density, int availableSize, int spacing);

    @Override
    @SuppressWarnings("unchecked")
    default List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return a(xs0.wrap(density), availableSize, spacing);
    }
}
