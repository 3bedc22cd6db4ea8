// Adapter: androidx.compose.ui.graphics.vector.VectorKt under the invented name PathDefaults; fillType is DefaultFillType.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
