// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name SizeKt, on the real Modifier:
// fillMaxWidth / fillMaxSize are Modifier.fillMaxWidth() / fillMaxSize(); height, width and size take dp.
// A modifier argument may be a real Modifier or a modifier adapter (nj2); real(...) unwraps it. height, width and size
// give a SizedModifier, both the real Modifier and a UiModifier; FILL_SIZE is fillMaxSize as a UiModifier; FILL is fillMaxWidth (the width of ScreenComposables' sections and entries).
package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class SizeKt {
    private static final Class<?> OWNER = androidx.compose.foundation.layout.SizeKt.class;
    private static final Method HEIGHT = Mangled.find(OWNER, "height-3ABfNKs", Modifier.class, float.class);
    private static final Method WIDTH = Mangled.find(OWNER, "width-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE = Mangled.find(OWNER, "size-3ABfNKs", Modifier.class, float.class);

    public static final FillModifier fillMaxWidth = new FillModifier(
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final FillModifier fillMaxSize = new FillModifier(
            androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    public static final FillModifier FILL_WIDTH = fillMaxWidth;
    public static final FillModifier FILL = fillMaxWidth;
    public static final UiModifier FILL_SIZE = new UiModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private SizeKt() {
    }

    /** The real Modifier of a real modifier or a modifier adapter. */
    static Modifier real(Object modifier) {
        return modifier instanceof nj2 ? ((nj2) modifier).real : (Modifier) modifier;
    }

    public static SizedModifier height(Object modifier, float height) {
        return new SizedModifier((Modifier) Mangled.call(HEIGHT, null, real(modifier), height));
    }

    public static SizedModifier width(Object modifier, float width) {
        return new SizedModifier((Modifier) Mangled.call(WIDTH, null, real(modifier), width));
    }

    public static SizedModifier size(Object modifier, float size) {
        return new SizedModifier((Modifier) Mangled.call(SIZE, null, real(modifier), size));
    }
}
