// Adapter: androidx.compose.material3.TextKt under its R8 name; b(...) is Text(text: String, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style) without onTextLayout; a pc1 style, an sc1 weight, a tg1 family, a w64 decoration and a u54 align
// are unwrapped. defaults is the caller's Compose default mask in the slots of the Text the app was built against, which
// has autoSize (left out here) in slot 3; a style that is passed is used, and a minLines of 0 (which Text refuses; some
// callers pass it beside an explicit maxLines) is left to its default.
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
    private static final int MIN_LINES_SLOT = 1 << 14;

    private e94() {
    }

    public static void b(String text, nj2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, aa4 style, bg1 composer, int changed, int changed1, int defaults) {
        // The app was built against a Text with autoSize in slot 3 (left out of the recovered calls): that slot is dropped
        // from defaults, the slots above it move down one. changed and changed1 go as 0 (the library compares each argument).
        int mask = (defaults & 0x7) | ((defaults >>> 1) & ~0x7) | ON_TEXT_LAYOUT_SLOT;
        mask = style == null ? mask | STYLE_SLOT : mask & ~STYLE_SLOT;
        if (minLines < 1) {
            mask |= MIN_LINES_SLOT;
        }
        Mangled.call(TEXT, null, text, modifier == null ? Modifier.Companion : modifier.real, color, fontSize, pc1.unwrap(fontStyle),
                sc1.unwrap(fontWeight), tg1.unwrap(fontFamily), letterSpacing, w64.unwrap(textDecoration), u54.unwrap(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, null, style == null ? null : style.real, composer.real, 0, 0, mask);
    }

    /** Text(text: AnnotatedString, modifier, color, style), the other parameters at their defaults (annotatedText). */
    public static void c(xd text, nj2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, aa4 style, bg1 composer, int changed) {
        DiaryLibraryCallsKt.annotatedText(text, modifier, color, style, composer, 0);
    }
}
