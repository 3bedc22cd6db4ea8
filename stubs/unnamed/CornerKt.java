// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name CornerKt; circle is CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerKt {
    public static final ChIcon circle = new ChIcon(RoundedCornerShapeKt.getCircleShape());

    private CornerKt() {
    }
}
