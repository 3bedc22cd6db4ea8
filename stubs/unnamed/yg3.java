// Adapter: androidx.compose.ui.platform.coreshims.ViewStructureCompat under its R8 name; real is the wrapped structure.
package unnamed;

import androidx.compose.ui.platform.coreshims.ViewStructureCompat;

public final class yg3 {
    public final ViewStructureCompat real;

    public yg3(ViewStructureCompat real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yg3 && ((yg3) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
