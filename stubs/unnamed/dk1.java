// Adapter: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name; dk1(count) is GridCells.Fixed(count).
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

public class dk1 {
    public final GridCells.Fixed real;

    public dk1(int count) {
        this.real = new GridCells.Fixed(count);
    }
}
