// Adapter: androidx.compose.ui.text.font.FontStyle (a value class) under its R8 name; value (and a) is the packed int (1 = Italic).
// e94 unwraps it.
package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.reflect.Method;

public final class pc1 {
    private static final Method BOX = Mangled.find(FontStyle.class, "box-impl", int.class);

    public final int value;
    public final int a;

    public pc1(int value) {
        this.value = value;
        this.a = value;
    }

    /** The real FontStyle of a pc1, or the value as it is. */
    static Object unwrap(Object style) {
        return style instanceof pc1 ? Mangled.call(BOX, null, ((pc1) style).value) : style;
    }
}
