// Adapter: androidx.compose.ui.graphics.ColorKt under its R8 name fk5; c(argb) is Color(argb), the packed colour.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class fk5 {
    private fk5() {
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
