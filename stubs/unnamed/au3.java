// Adapter: androidx.compose.foundation.layout.SizeKt under its R8 name: a = fillMaxWidth(), c = fillMaxSize(),
// c(modifier, fraction) = modifier.fillMaxHeight(fraction), f(modifier, dp) = modifier.height(dp), m(modifier, dp) = modifier.size(dp), q(modifier, dp) = modifier.width(dp).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

/**
 * Each helper takes the real Modifier out of an nj2, applies one Compose SizeKt size modifier and
 * wraps the result in a Modifier2. The helpers whose parameters are Dp values call the SizeKt
 * functions by reflection under their mangled names and pass those values as plain floats.
 */
public final class au3 {
    private static final Method HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method HEIGHT_IN = Mangled.find(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, float.class, float.class,
            int.class, Object.class);
    private static final Method WIDTH_IN = Mangled.find(SizeKt.class, "widthIn-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method SIZE_WH = Mangled.find(SizeKt.class, "size-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method WIDTH = Mangled.find(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);

    public static final n81 a = new n81(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final n81 c = new n81(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private au3() {
    }

    /** modifier.fillMaxHeight(fraction) */
    public static Modifier2 c(nj2 modifier, float fraction) {
        return new Modifier2(modifier.real.then(SizeKt.fillMaxHeight(Modifier.Companion, fraction)));
    }

    public static Modifier2 f(nj2 modifier, float height) {
        return new Modifier2((Modifier) Mangled.call(HEIGHT, null, modifier.real, height));
    }

    public static Modifier2 m(nj2 modifier, float size) {
        return new Modifier2((Modifier) Mangled.call(SIZE, null, modifier.real, size));
    }

    /** modifier.size(width, height) */
    public static Modifier2 n(nj2 modifier, float width, float height) {
        return new Modifier2((Modifier) Mangled.call(SIZE_WH, null, modifier.real, width, height));
    }

    public static Modifier2 q(nj2 modifier, float width) {
        return new Modifier2((Modifier) Mangled.call(WIDTH, null, modifier.real, width));
    }

    /** modifier.heightIn(min, max) with the defaults bits of mask (1 min, 2 max) */
    public static Modifier2 h(nj2 modifier, float min, float max, int mask) {
        return new Modifier2((Modifier) Mangled.call(HEIGHT_IN, null, modifier.real, min, max, mask, null));
    }

    /** modifier.widthIn(max = max) */
    public static Modifier2 r(nj2 modifier, float max) {
        return new Modifier2((Modifier) Mangled.call(WIDTH_IN, null, modifier.real, Float.NaN, max));
    }

    /** modifier.fillMaxSize() */
    public static Modifier2 d(nj2 modifier) {
        return new Modifier2(SizeKt.fillMaxSize(modifier.real, 1.0f));
    }

    /** modifier.fillMaxWidth() */
    public static Modifier2 e(nj2 modifier) {
        return new Modifier2(SizeKt.fillMaxWidth(modifier.real, 1.0f));
    }
}
