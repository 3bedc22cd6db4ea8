// Adapter: androidx.compose.ui.graphics.Color.copy under the invented name ColorTools; withAlpha(alpha, color) is
// color.copy(alpha = alpha) on the packed colour value.
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;

public final class ColorTools {
    private static final Method COPY = Mangled.find(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);

    private ColorTools() {
    }

    public static long withAlpha(float alpha, long color) {
        // mask 14: red, green and blue keep the colour's own values.
        return (Long) Mangled.call(COPY, null, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }
}
