// Adapter: androidx.compose.foundation.BorderStrokeKt under its R8 name; a(width, color) is BorderStroke(width, color).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.lang.reflect.Method;

public final class cu {
    private static final Method BORDER_STROKE = Mangled.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class);

    private cu() {
    }

    public static ot a(float width, long color) {
        return new ot((BorderStroke) Mangled.call(BORDER_STROKE, null, width, color));
    }
}
