// Adapter: androidx.compose.ui.graphics.ColorFilter under the same simple name in package unnamed; real is the wrapped
// filter.
package unnamed;

public class ColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public ColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }
}
