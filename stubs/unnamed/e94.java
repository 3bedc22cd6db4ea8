// Adapter: androidx.compose.material3.TextKt under its R8 name; b(...) is Text(text: String, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style) without onTextLayout; an sc1 weight and a u54 align are unwrapped. changed, changed1 and
// defaults are the caller's Compose bit masks in the library's parameter slots; a style that is passed is used.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class e94 {
    private static final Method TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final int ON_TEXT_LAYOUT_SLOT = 1 << 15;
    private static final int STYLE_SLOT = 1 << 16;
    private static final int MAX_LINES_SLOT = 1 << 13;
    private static final int MIN_LINES_SLOT = 1 << 14;

    private e94() {
    }

    public static void b(String text, nj2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, aa4 style, bg1 composer, int changed, int changed1, int defaults) {
        // maxLines and minLines of 0 are no lines at all, which Text refuses: 0 stands for the default there.
        int mask = defaults | ON_TEXT_LAYOUT_SLOT | (maxLines < 1 ? MAX_LINES_SLOT : 0) | (minLines < 1 ? MIN_LINES_SLOT : 0);
        if (style != null) {
            mask &= ~STYLE_SLOT;
        }
        Mangled.call(TEXT, null, text, modifier == null ? Modifier.Companion : modifier.real, color, fontSize, fontStyle, sc1.unwrap(fontWeight),
                fontFamily, letterSpacing, textDecoration, u54.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                style == null ? null : style.real, composer.real, changed, changed1, mask);
    }
}
