// Adapter: androidx.compose.ui.graphics.vector.ImageVector under its R8 name; real is the wrapped vector. Equal when the real one is.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class hr1 extends IconVector {
    public final ImageVector real;

    public hr1(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hr1 && ((hr1) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
