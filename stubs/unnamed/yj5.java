// Adapter: androidx.compose.ui.draw.ClipKt under its R8 name; a(modifier, shape) is modifier.clip(shape). The shape is
// a real Shape or a shape adapter (ch3, ChIcon).
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class yj5 {
    private yj5() {
    }

    public static nj2 a(nj2 modifier, Object shape) {
        return new nj2(ClipKt.clip(modifier.real, shape(shape)));
    }

    /** The real Shape of a shape adapter, or the value as it is. */
    static Shape shape(Object shape) {
        if (shape instanceof ch3) {
            return ((ch3) shape).real;
        }
        return shape instanceof ChIcon ? ((ChIcon) shape).real : (Shape) shape;
    }
}
