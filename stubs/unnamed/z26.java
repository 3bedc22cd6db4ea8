// Adapter: androidx.compose.foundation.layout.PaddingKt under its R8 name: g(modifier, horizontal, vertical) is
// Modifier.padding(horizontal, vertical), h(modifier, horizontal, vertical, defaults) the same with the defaults bit mask
// (bit 0 horizontal, bit 1 vertical; a defaulted side is 0 dp); j(modifier, start, top, end, bottom, defaults) is Modifier.padding(start, top,
// end, bottom) with the defaults bit mask (a defaulted side is 0 dp); a(horizontal, vertical, defaults) is PaddingValues(horizontal,
// vertical) with the same defaults bit mask; f(modifier, all) is Modifier.padding(all); i is j with no default.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class z26 {
    private static final Method PADDING_HV = Mangled.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method PADDING_HV_DEFAULT = Mangled.find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, float.class,
            float.class, int.class, Object.class);
    private static final Method PADDING_SIDES = Mangled.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);

    private static final Method PADDING_ALL = Mangled.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);
    private static final Method PADDING_VALUES_HV = Mangled.find(PaddingKt.class, "PaddingValues-YgX7TsA$default", float.class, float.class,
            int.class, Object.class);

    private z26() {
    }

    public static Modifier2 f(nj2 modifier, float all) {
        return new Modifier2((Modifier) Mangled.call(PADDING_ALL, null, modifier.real, all));
    }

    public static qx2 a(float horizontal, float vertical, int defaults) {
        return new qx2((PaddingValues) Mangled.call(PADDING_VALUES_HV, null, horizontal, vertical, defaults, null));
    }

    public static Modifier2 g(nj2 modifier, float horizontal, float vertical) {
        return new Modifier2((Modifier) Mangled.call(PADDING_HV, null, modifier.real, horizontal, vertical));
    }

    public static Modifier2 h(nj2 modifier, float horizontal, float vertical, int defaults) {
        return new Modifier2((Modifier) Mangled.call(PADDING_HV_DEFAULT, null, modifier.real, horizontal, vertical, defaults, null));
    }

    public static Modifier2 i(nj2 modifier, float start, float top, float end, float bottom) {
        return j(modifier, start, top, end, bottom, 0);
    }

    public static Modifier2 j(nj2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new Modifier2((Modifier) Mangled.call(PADDING_SIDES, null, modifier.real, start, top, end, bottom, defaults, null));
    }
}
