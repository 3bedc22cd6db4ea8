// Adapter: androidx.compose.ui.graphics.Shape of a segmented button under the invented name ItemShape; real is the shape.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ItemShape {
    public final Shape real;

    public ItemShape(Shape real) {
        this.real = real;
    }
}
