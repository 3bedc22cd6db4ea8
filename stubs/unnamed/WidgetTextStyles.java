// Adapter: the androidx.glance.text.TextStyle constructor under the invented name WidgetTextStyles: style(color, fontSize,
// defaults) and styleWithWeight(color, fontSize, weight, fontStyle, italic, defaults) give a style of that colour, packed
// size and weight (100 to 900), the rest left at Glance's defaults.
package unnamed;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.FontFamily;
import androidx.glance.text.FontStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextDecoration;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class WidgetTextStyles {
    private static final Method BOX_SIZE = Mangled.find(TextUnit.class, "box-impl", long.class);
    private static final Method BOX_WEIGHT = Mangled.find(FontWeight.class, "box-impl", int.class);
    private static final Constructor<TextStyle> NEW;

    static {
        try {
            NEW = TextStyle.class.getConstructor(ColorProvider.class, TextUnit.class, FontWeight.class, FontStyle.class, TextAlign.class,
                    TextDecoration.class, FontFamily.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private WidgetTextStyles() {
    }

    private static WidgetTextStyle make(ColorProvider color, long fontSize, Object weight, int mask) {
        try {
            return new WidgetTextStyle(NEW.newInstance(color, Mangled.call(BOX_SIZE, null, fontSize), weight, null, null, null, null, mask, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The defaults argument is ignored, and the weight and every later field always keep Glance's
     * defaults.
     */
    public static WidgetTextStyle style(ColorProvider color, long fontSize, int defaults) {
        return make(color, fontSize, null, 0x7c);
    }

    /**
     * The fontStyle, italic and defaults arguments are ignored; only the colour, size and weight
     * are passed on.
     */
    public static WidgetTextStyle styleWithWeight(ColorProvider color, long fontSize, int weight, Object fontStyle, boolean italic, int defaults) {
        return make(color, fontSize, Mangled.call(BOX_WEIGHT, null, weight), 0x78);
    }
}
