// Adapter: androidx.compose.ui.unit.TextUnitKt under the invented name InlineValueUtils; packInt(n) (also textSize) is n.sp,
// the packed TextUnit value.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class InlineValueUtils {
    private InlineValueUtils() {
    }

    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSize(int value) {
        return packInt(value);
    }
}
