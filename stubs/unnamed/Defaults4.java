// Adapter: androidx.compose.ui.graphics.vector.VectorKt under the invented name Defaults4; defaultValue is DefaultFillType,
// as PathDefaults.fillType.
package unnamed;

public final class Defaults4 {
    public static final int defaultValue = PathDefaults.fillType;

    private Defaults4() {
    }
}
