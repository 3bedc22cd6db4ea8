// Adapter: androidx.compose.foundation.lazy.grid.GridCells.Fixed under the invented name SectionSpec; real is the cells.
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class SectionSpec {
    public final GridCells real;

    public SectionSpec(int count) {
        this.real = new GridCells.Fixed(count);
    }
}
