// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name RndKt; RoundedCornerShape(dp) is
// the same corner size on all four corners, as CornerShapes.createRoundedCornerShape.
package unnamed;

public final class RndKt {
    private RndKt() {
    }

    public static ch3 RoundedCornerShape(float size) {
        return CornerShapes.createRoundedCornerShape(size);
    }
}
