// Adapter: androidx.compose.ui.text.style.TextAlign (a value class) under its R8 name; value is the packed int
// (3 = Center). e94 unwraps it.
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.reflect.Method;

public class u54 {
    private static final Method BOX = Mangled.find(TextAlign.class, "box-impl", int.class);

    public final int value;

    public u54(int value) {
        this.value = value;
    }

    /** The real TextAlign of a u54, or the value as it is. */
    static Object unwrap(Object align) {
        return align instanceof u54 ? Mangled.call(BOX, null, ((u54) align).value) : align;
    }
}
