// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name RoundedCornerShapes: rounded(dp) is
// RoundedCornerShape(dp) (Shapes.rounded), circle() CircleShape, each as a ch3.
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static ch3 rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static ch3 circle() {
        return new ch3(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }
}
