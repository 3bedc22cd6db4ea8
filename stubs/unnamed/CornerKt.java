// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name CornerKt; circle and a() are CircleShape, b(dp) RoundedCornerShape(dp),
// roundedCorner(dp) and fullyRounded() (50%) the same as a CornerSize.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerKt {
    public static final ChIcon circle = new ChIcon(RoundedCornerShapeKt.getCircleShape());

    private CornerKt() {
    }

    /** CircleShape */
    public static ch3 a() {
        return new ch3(RoundedCornerShapeKt.getCircleShape());
    }

    /** RoundedCornerShape(radius.dp) */
    public static ch3 b(float radius) {
        return new ch3((androidx.compose.foundation.shape.RoundedCornerShape) Mangled.call(
                Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class), null, radius));
    }

    /** RoundedCornerShape(radius.dp) under another name */
    public static ch3 createRoundedCornerShape(float radius) {
        return b(radius);
    }

    /** RoundedCornerShape(radius.dp), as a CornerSize */
    public static CornerSize roundedCorner(float radius) {
        return new CornerSize(b(radius).real);
    }

    /** RoundedCornerShape(50%), the fully rounded (pill) shape, as a CornerSize */
    public static CornerSize fullyRounded() {
        return new CornerSize(RoundedCornerShapeKt.RoundedCornerShape(50));
    }
}
