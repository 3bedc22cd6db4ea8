// Adapter: androidx.compose.ui.text.style.TextDecoration under its R8 name; c is None. e94 unwraps it.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class w64 {
    public static final w64 c = new w64(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public w64(TextDecoration real) {
        this.real = real;
    }

    /** The real decoration of a w64, or the value as it is. */
    static Object unwrap(Object decoration) {
        return decoration instanceof w64 ? ((w64) decoration).real : decoration;
    }
}
