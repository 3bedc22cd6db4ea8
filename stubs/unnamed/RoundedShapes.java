// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name RoundedShapes: CIRCLE is CircleShape,
// rounded(dp) RoundedCornerShape(dp), defaultShape() RoundedCornerShape(8 dp), all as ShapeValues.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class RoundedShapes {
    private static final Method ROUNDED = Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    public static final ShapeValue CIRCLE = new ShapeValue(RoundedCornerShapeKt.getCircleShape());

    private RoundedShapes() {
    }

    /** The plain rounded corner of a clickable label: 8 dp. */
    public static ShapeValue defaultShape() {
        return rounded(8.0f);
    }

    public static ShapeValue rounded(float size) {
        return new ShapeValue((Shape) Mangled.call(ROUNDED, null, size));
    }

    /** RoundedCornerShape(50%): the pill of a chip or a button. */
    public static ShapeValue pill() {
        return CIRCLE;
    }

    /** pill() under the name the rush quiz's result bubble calls. */
    public static ShapeValue fullyRounded() {
        return CIRCLE;
    }

    /** rounded(radius) under the name the diary editor calls. */
    public static ShapeValue ofRadius(float radius) {
        return rounded(radius);
    }
}
