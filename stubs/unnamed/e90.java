// Adapter: androidx.glance.ColorFilter under its R8 name; real is the wrapped filter.
package unnamed;

import androidx.glance.ColorFilter;

public final class e90 {
    public final ColorFilter real;

    public e90(ColorFilter real) {
        this.real = real;
    }
}
