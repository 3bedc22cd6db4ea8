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

    /** material3's FilterChip(selected, onClick, label), as toggleChip: a chip that shows whether it is on. */
    public static void ToggleChip(String label, boolean selected, nj2 modifier, boolean enabled, boolean compact, xd1 onClick, bg1 composer,
            int changed, int defaults) {
        DiaryLibraryCallsKt.toggleChip(label, selected, onClick, composer, 0);
    }
}
