// Adapter: androidx.compose.ui.graphics.ColorKt under its R8 name fk5; c(argb) is Color(argb), the packed colour; g is
// Size.center (merged here by R8), the packed offset of half of each packed float.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class fk5 {
    /** R8 merged a screen's composable singleton here: a, the back arrow of the 每日一问 title row's icon button (ScreenRenderer) */
    public static final ComposableFunction1 a = TitleRowContents.back(598711301);

    private fk5() {
    }

    public static long g(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
