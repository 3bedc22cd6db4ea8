// Adapter: androidx.compose.ui.graphics.Color under its R8 name; h(color) prints a packed colour as Color(...) (toString-impl),
// b(alpha, color) is color.copy(alpha = alpha). An instance is a boxed Color (value).
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.reflect.Method;

public class c90 {
    private static final Method TO_STRING = Mangled.find(Color.class, "toString-impl", long.class);
    private static final Method COPY = Mangled.find(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);

    /** The boxed colour of an instance (new c90(color), as Color.box-impl). */
    public final long value;
    /** The same boxed colour, under the name the R8 code reads it by. */
    public final long a;

    private c90() {
        this(0L);
    }

    public c90(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000);
    /** Color.White */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long f = ColorKt.Color(0x00000000L);
    /** Color.Unspecified */
    public static final long g = (Long) Mangled.call(Mangled.find(Color.Companion.class, "getUnspecified-0d7_KjU"), Color.Companion);
    /** The int read before a colour constant (the class's stability mark, 0); nothing uses its value. */
    public static final int h = 0;

    public static String h(long color) {
        return (String) Mangled.call(TO_STRING, null, color);
    }

    /** the colour's alpha */
    public static float c(long color) {
        return (Float) Mangled.call(Mangled.find(androidx.compose.ui.graphics.Color.class, "getAlpha-impl", long.class), null, color);
    }

    public static long b(float alpha, long color) {
        // 14: red, green and blue keep the colour's own values
        return (Long) Mangled.call(COPY, null, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }
}
