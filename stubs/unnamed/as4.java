// Adapter: androidx.glance.text.TextStyle under its R8 name; z(style, fontSize) is style.copy(fontSize = fontSize), the
// size a packed TextUnit; w and A build a style from the default one. d is TextComposables.TextRowWithIcon (the anniversary widget's date, TaskActionLambda kind 1).
package unnamed;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.FontFamily;
import androidx.glance.text.FontStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextDecoration;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;
import java.lang.reflect.Method;

public final class as4 {
    private static final Method COPY = Mangled.find(TextStyle.class, "copy-KmPxOYk$default", TextStyle.class, ColorProvider.class, TextUnit.class,
            FontWeight.class, FontStyle.class, TextAlign.class, TextDecoration.class, FontFamily.class, int.class, Object.class);
    private static final Method BOX = Mangled.find(TextUnit.class, "box-impl", long.class);
    private static final Method BOX_WEIGHT = Mangled.find(FontWeight.class, "box-impl", int.class);

    private as4() {
    }

    /** w(color, fontSize, defaults): the default Glance style with this colour and size (a packed TextUnit). */
    public static TextStyle w(fq0 color, long fontSize, int defaults) {
        // 124: every argument but color and fontSize keeps the default style's value
        return (TextStyle) Mangled.call(COPY, null, qp4.b, color.real, Mangled.call(BOX, null, fontSize), null, null, null, null, null, 124, null);
    }

    /** A(color, fontSize, weight, style, ..., defaults): the same with Glance's FontWeight value (500 Medium), as a z94. */
    public static z94 A(fq0 color, long fontSize, int weight, Object style, boolean unused, int defaults) {
        return new z94((TextStyle) Mangled.call(COPY, null, qp4.b, color.real, Mangled.call(BOX, null, fontSize),
                Mangled.call(BOX_WEIGHT, null, weight), null, null, null, null, 120, null));
    }

    /** r(changed, color, composer, modifier): the 3 by 14 dp bar in the colour before a widget card's row (ComposableContent kind 22). */
    public static void r(int changed, l90 color, bg1 composer, Object modifier) {
        ComposableContentLibraryPartsKt.glanceBar(color, composer);
    }

    public static TextStyle z(TextStyle style, long fontSize) {
        // 125: every argument but fontSize keeps the style's value
        return (TextStyle) Mangled.call(COPY, null, style, null, Mangled.call(BOX, null, fontSize), null, null, null, null, null, 125, null);
    }

    public static void d(String label, int fontSize, boolean iconVisible, ModifierChain modifier, fq0 color, fq0 background, bg1 composer, int flags) {
        TextComposables.TextRowWithIcon(label, fontSize, iconVisible, modifier, color, background, (Composer) composer, flags);
    }
}
