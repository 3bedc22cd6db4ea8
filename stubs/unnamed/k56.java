// Adapter: androidx.compose.ui.graphics.RectangleShapeKt under its R8 name; a is RectangleShape (as an ao1). R8 merged
// Matrix.invertTo here too: a(matrix, inverse), as android.opengl.Matrix inverts the same column-major 4x4 floats.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class k56 {
    public static final ao1 a = new ao1(RectangleShapeKt.getRectangleShape());

    private k56() {
    }

    /** Writes the inverse of matrix into inverse; false when it has none. */
    public static boolean a(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }
}
