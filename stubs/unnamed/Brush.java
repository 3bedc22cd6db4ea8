// Adapter: androidx.compose.ui.graphics.Brush under its own simple name in package unnamed: real is the brush.
package unnamed;

public class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
