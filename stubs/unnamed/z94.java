// Adapter: androidx.glance.text.TextStyle under its R8 name; real is the style. (color, fontSize, fontWeight, fontStyle,
// decoration, fontFamily, defaults) builds one: the packed sp size, weight 100 to 900, FontStyle 0 normal / 1 italic,
// FontSynthesis 0 none / 1 underline (Glance's TextDecoration), a null family the default; the text alignment stays at its default.
package unnamed;

import androidx.glance.text.FontStyle;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextDecoration;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class z94 {
    private static final Method BOX_SIZE = Mangled.find(androidx.compose.ui.unit.TextUnit.class, "box-impl", long.class);
    private static final Method BOX_WEIGHT = Mangled.find(androidx.glance.text.FontWeight.class, "box-impl", int.class);
    private static final Method BOX_STYLE = Mangled.find(FontStyle.class, "box-impl", int.class);
    private static final Method BOX_DECORATION = Mangled.find(TextDecoration.class, "box-impl", int.class);
    private static final Constructor<TextStyle> NEW;

    static {
        try {
            NEW = TextStyle.class.getConstructor(ColorProvider.class, androidx.compose.ui.unit.TextUnit.class, androidx.glance.text.FontWeight.class,
                    FontStyle.class, TextAlign.class, TextDecoration.class, androidx.glance.text.FontFamily.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final TextStyle real;

    public z94(TextStyle real) {
        this.real = real;
    }

    public z94(fq0 color, TextUnit fontSize, FontWeight weight, unnamed.FontStyle style, FontSynthesis decoration, FontFamily family, int defaults) {
        this(make(color, fontSize, weight, style, decoration, family));
    }

    private static TextStyle make(fq0 color, TextUnit fontSize, FontWeight weight, unnamed.FontStyle style, FontSynthesis decoration, FontFamily family) {
        try {
            // Only the text alignment (bit 4) is left at its default.
            return NEW.newInstance(color.real, Mangled.call(BOX_SIZE, null, fontSize.packedValue), Mangled.call(BOX_WEIGHT, null, weight.value),
                    Mangled.call(BOX_STYLE, null, style.value), null, Mangled.call(BOX_DECORATION, null, decoration.value),
                    family == null ? null : family.real, 16, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
