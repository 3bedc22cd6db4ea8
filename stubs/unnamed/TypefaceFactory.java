// Stand-in: compose-ui-text's PlatformTypefaces (internal) under the invented name TypefaceFactory: the platform typeface
// of a family name, or the default one, at a weight and style (1 italic).
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceFactory {
    public Typeface createDefault(Weight weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    public Typeface createNamed(NamedFamily family, Weight weight, int style) {
        return create(Typeface.create(family.name, Typeface.NORMAL), weight, style);
    }

    private static Typeface create(Typeface base, Weight weight, int style) {
        boolean italic = style == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.value, italic);
        }
        return Typeface.create(base, (weight.value >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
