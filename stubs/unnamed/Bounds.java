// Adapter: androidx.compose.ui.unit.IntRect under the invented name Bounds; real is the wrapped rect. origin() is its
// topLeft and packedSize() its size, packed as IntOffset/IntSize (x or width in the high 32 bits).
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class Bounds {
    public final IntRect real;

    public Bounds(IntRect real) {
        this.real = real;
    }

    public long origin() {
        return ((long) real.getLeft() << 32) | (real.getTop() & 0xffffffffL);
    }

    public long packedSize() {
        return ((long) real.getWidth() << 32) | (real.getHeight() & 0xffffffffL);
    }
}
