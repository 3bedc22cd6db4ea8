// Adapter: androidx.compose.ui.unit.TextUnitKt under the invented name Dimensions: sp(n) is n.sp, packed (InlineValueUtils.packInt).
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return InlineValueUtils.packInt(value);
    }
}
