// Adapter: androidx.compose.foundation.gestures.Orientation under the invented name LayoutAxis; real is the library's value.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum LayoutAxis {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    LayoutAxis(Orientation real) {
        this.real = real;
    }
}
