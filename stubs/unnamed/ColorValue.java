// Adapter: androidx.compose.ui.graphics.Color (a value class, packed in a long) under the invented name ColorValue:
// value is the packed colour; withAlpha is Color.copy(alpha = ...); alpha/red/green/blue(packed) its components; white, black and transparent are Color.White/Black/Transparent.
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;

public final class ColorValue {
    private static final Method COPY = Mangled.find(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);
    private static final Method BOX = Mangled.find(Color.class, "box-impl", long.class);
    private static final Method UNBOX = Mangled.find(Color.class, "unbox-impl");

    public static final long white = (Long) Mangled.call(Mangled.find(Color.Companion.class, "getWhite-0d7_KjU"), Color.Companion);
    public static final long black = (Long) Mangled.call(Mangled.find(Color.Companion.class, "getBlack-0d7_KjU"), Color.Companion);
    public static final long transparent = (Long) Mangled.call(Mangled.find(Color.Companion.class, "getTransparent-0d7_KjU"), Color.Companion);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return (Long) Mangled.call(COPY, null, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    /** Color.alpha / red / green / blue of a packed color */
    public static float alpha(long color) {
        return (Float) Mangled.call(Mangled.find(Color.class, "getAlpha-impl", long.class), null, color);
    }

    public static float red(long color) {
        return (Float) Mangled.call(Mangled.find(Color.class, "getRed-impl", long.class), null, color);
    }

    public static float green(long color) {
        return (Float) Mangled.call(Mangled.find(Color.class, "getGreen-impl", long.class), null, color);
    }

    public static float blue(long color) {
        return (Float) Mangled.call(Mangled.find(Color.class, "getBlue-impl", long.class), null, color);
    }

    /** The boxed real Color. */
    public Color toReal() {
        return (Color) Mangled.call(BOX, null, value);
    }

    public static ColorValue fromReal(Object color) {
        return new ColorValue((Long) Mangled.call(UNBOX, color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** A drawing board's ground: plain white. */
    public static final long BACKGROUND = white;
}
