// Adapter: androidx.compose.foundation.layout.SizeKt under its R8 name: a = fillMaxWidth(), c = fillMaxSize(),
// f(modifier, dp) = modifier.height(dp), m(modifier, dp) = modifier.size(dp), q(modifier, dp) = modifier.width(dp).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class au3 {
    private static final Method HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method WIDTH = Mangled.find(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);

    public static final n81 a = new n81(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final n81 c = new n81(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private au3() {
    }

    public static nj2 f(nj2 modifier, float height) {
        return new nj2((Modifier) Mangled.call(HEIGHT, null, modifier.real, height));
    }

    public static nj2 m(nj2 modifier, float size) {
        return new nj2((Modifier) Mangled.call(SIZE, null, modifier.real, size));
    }

    public static nj2 q(nj2 modifier, float width) {
        return new nj2((Modifier) Mangled.call(WIDTH, null, modifier.real, width));
    }
}
