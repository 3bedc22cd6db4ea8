// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name; real is the wrapped arrangement,
// to which arrange is handed on (rl.unwrap gives it back to the library).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class pl implements Arrangement.Vertical {
    public final Arrangement.Vertical real;

    public pl(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }
}
