// Adapter: androidx.compose.ui.graphics.Color.toString-impl under its R8 name; h(color) prints a packed colour as Color(...).
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;

public final class c90 {
    private static final Method TO_STRING = Mangled.find(Color.class, "toString-impl", long.class);

    private c90() {
    }

    public static String h(long color) {
        return (String) Mangled.call(TO_STRING, null, color);
    }
}
