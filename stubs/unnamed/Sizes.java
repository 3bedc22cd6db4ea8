// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name Sizes: size, width, height (dp), fillMaxSize() and FILL_MAX_WIDTH (fillMaxWidth()).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

/**
 * Unlike the real SizeKt's fillMaxSize and fillMaxWidth, which extend the modifier they are called
 * on, fillMaxSize and FILL_MAX_WIDTH here are fixed values built on the empty modifier.
 */
public final class Sizes {
    private static final Method SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method WIDTH = Mangled.find(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);
    private static final Method HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);

    public static final Modifier2 fillMaxSize = new Modifier2(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    public static final Modifier2 FILL_MAX_WIDTH = new Modifier2(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));

    private Sizes() {
    }

    public static Modifier2 size(nj2 modifier, float size) {
        return new Modifier2((Modifier) Mangled.call(SIZE, null, modifier.real, size));
    }

    public static Modifier2 width(nj2 modifier, float width) {
        return new Modifier2((Modifier) Mangled.call(WIDTH, null, modifier.real, width));
    }

    public static Modifier2 height(nj2 modifier, float height) {
        return new Modifier2((Modifier) Mangled.call(HEIGHT, null, modifier.real, height));
    }
}
