// Adapter: androidx.compose.ui.unit.TextUnitKt under its R8 name; d(n) is n.sp, the packed TextUnit value.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class vv5 {
    private vv5() {
    }

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }
}
