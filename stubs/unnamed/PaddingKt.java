// Adapter: androidx.compose.foundation.layout.PaddingKt under the invented name PaddingKt, on the real Modifier (dp values):
// padding(all), paddingHV(horizontal, vertical), paddingHVDefault and paddingSides with the defaults bits of mask.
package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class PaddingKt {
    private static final Class<?> OWNER = androidx.compose.foundation.layout.PaddingKt.class;
    private static final Method ALL = Mangled.find(OWNER, "padding-3ABfNKs", Modifier.class, float.class);
    private static final Method HV = Mangled.find(OWNER, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method HV_DEFAULT = Mangled.find(OWNER, "padding-VpY3zN4$default", Modifier.class, float.class, float.class,
            int.class, Object.class);
    private static final Method SIDES_DEFAULT = Mangled.find(OWNER, "padding-qDBjuR0$default", Modifier.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);

    private PaddingKt() {
    }

    /** Modifier.background(color, shape), as PaddingModifier.background */
    public static UiModifier background(nj2 modifier, long color, Object shape) {
        return PaddingModifier.background(modifier, color, shape);
    }

    public static Modifier padding(Object modifier, float all) {
        return (Modifier) Mangled.call(ALL, null, SizeKt.real(modifier), all);
    }

    public static Modifier paddingHV(Object modifier, float horizontal, float vertical) {
        return (Modifier) Mangled.call(HV, null, SizeKt.real(modifier), horizontal, vertical);
    }

    public static Modifier paddingHVDefault(Object modifier, float horizontal, float vertical, int mask) {
        return (Modifier) Mangled.call(HV_DEFAULT, null, SizeKt.real(modifier), horizontal, vertical, mask, null);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) Mangled.call(SIDES_DEFAULT, null, SizeKt.real(modifier), start, top, end, bottom, mask, null);
    }

    /** Size.times(ScaleFactor) (ScaleFactorKt), which R8 merged here: each half of the packed size by its scale. */
    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** padding(horizontal, vertical), as a UiModifier */
    public static UiModifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return new UiModifier(paddingHV(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults bits of mask, as a UiModifier */
    public static UiModifier symmetricPaddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return new UiModifier(paddingHVDefault(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with the defaults bits of mask, as a UiModifier */
    public static UiModifier edgePaddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new UiModifier(paddingSides(modifier, start, top, end, bottom, mask));
    }
}
