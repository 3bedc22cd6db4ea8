// Adapter: androidx.compose.ui.graphics.Shape under the invented name ChIcon; real is the wrapped shape. ShapeValue is a subtype.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class ChIcon {
    public final Shape real;

    public ChIcon(Shape real) {
        this.real = real;
    }
}
