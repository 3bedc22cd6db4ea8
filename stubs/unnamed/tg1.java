// Adapter: androidx.compose.ui.text.font.FontFamily under its R8 name; real is the wrapped family. e94 unwraps it.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class tg1 {
    public final FontFamily real;

    public tg1(FontFamily real) {
        this.real = real;
    }

    /** The real family of a tg1, or the value as it is. */
    static Object unwrap(Object family) {
        return family instanceof tg1 ? ((tg1) family).real : family;
    }
}
