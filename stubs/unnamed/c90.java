// Adapter: androidx.compose.ui.graphics.Color under its R8 name; h(color) prints a packed colour as Color(...) (toString-impl),
// b(alpha, color) is color.copy(alpha = alpha).
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;

public final class c90 {
    private static final Method TO_STRING = Mangled.find(Color.class, "toString-impl", long.class);
    private static final Method COPY = Mangled.find(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);

    private c90() {
    }

    public static String h(long color) {
        return (String) Mangled.call(TO_STRING, null, color);
    }

    public static long b(float alpha, long color) {
        // 14: red, green and blue keep the colour's own values
        return (Long) Mangled.call(COPY, null, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }
}
