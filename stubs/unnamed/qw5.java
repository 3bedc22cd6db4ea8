// Adapter: androidx.compose.ui.graphics.TransformOriginKt under its R8 name; i(pivotX, pivotY) is TransformOrigin(pivotX, pivotY), packed.
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class qw5 {
    private qw5() {
    }

    public static long i(float pivotX, float pivotY) {
        return TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }
}
