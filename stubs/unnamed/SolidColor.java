// Adapter: androidx.compose.ui.graphics.SolidColor under its own simple name in package unnamed: value is its colour
// (packed; 16 is Color.Unspecified).
package unnamed;

import java.lang.reflect.Method;

public final class SolidColor extends Brush {
    private static final Method VALUE = Mangled.find(androidx.compose.ui.graphics.SolidColor.class, "getValue-0d7_KjU");

    public final long value;

    public SolidColor(androidx.compose.ui.graphics.SolidColor real) {
        super(real);
        this.value = (Long) Mangled.call(VALUE, real);
    }
}
