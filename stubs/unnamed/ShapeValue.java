// Adapter: androidx.compose.ui.graphics.Shape under the invented name ShapeValue, a subtype of ChIcon (the Shape adapter the modifier adapters unwrap).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class ShapeValue extends ChIcon {
    public ShapeValue(Shape real) {
        super(real);
    }
}
