// Adapter: androidx.compose.ui.graphics.Shape under the invented name ChIcon; real is the wrapped shape.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ChIcon {
    public final Shape real;

    public ChIcon(Shape real) {
        this.real = real;
    }
}
