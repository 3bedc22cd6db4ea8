// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name SizeKt, on the real Modifier:
// fillMaxWidth / fillMaxSize are Modifier.fillMaxWidth() / fillMaxSize(); height, width and size take dp.
// A modifier argument may be a real Modifier or a modifier adapter (nj2); real(...) unwraps it.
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

    private SizeKt() {
    }

    /** The real Modifier of a real modifier or a modifier adapter. */
    static Modifier real(Object modifier) {
        return modifier instanceof nj2 ? ((nj2) modifier).real : (Modifier) modifier;
    }

    public static Modifier height(Object modifier, float height) {
        return (Modifier) Mangled.call(HEIGHT, null, real(modifier), height);
    }

    public static Modifier width(Object modifier, float width) {
        return (Modifier) Mangled.call(WIDTH, null, real(modifier), width);
    }

    public static Modifier size(Object modifier, float size) {
        return (Modifier) Mangled.call(SIZE, null, real(modifier), size);
    }
}
