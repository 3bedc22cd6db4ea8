// Adapter: androidx.compose.ui.layout.Placeable under its R8 name; f and g are its measured width and height, real the
// placeable.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class x23 {
    public final Placeable real;
    public final int f;
    public final int g;

    public x23(Placeable real) {
        this.real = real;
        this.f = real.getWidth();
        this.g = real.getHeight();
    }
}
