// Adapter: androidx.compose.foundation.layout.PaddingKt under the invented name Paddings; padding(modifier, start, top, end,
// bottom, defaults) is Modifier.padding(start, top, end, bottom) with the defaults bit mask (a defaulted side is 0 dp);
// paddingSymmetric(modifier, horizontal, vertical, defaults) is Modifier.padding(horizontal, vertical) the same way,
// paddingAll(modifier, all) Modifier.padding(all).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class Paddings {
    /** The empty GlanceModifier (th1.a), the base that the intimacy widget's row pads. */
    public static final th1 base = th1.a;

    private static final Method PADDING = Mangled.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);
    private static final Method PADDING_SYMMETRIC = Mangled.find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, float.class,
            float.class, int.class, Object.class);
    private static final Method PADDING_ALL = Mangled.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);

    private Paddings() {
    }

    public static Modifier2 padding(nj2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new Modifier2((Modifier) Mangled.call(PADDING, null, modifier.real, start, top, end, bottom, defaults, null));
    }

    public static Modifier2 paddingSymmetric(nj2 modifier, float horizontal, float vertical, int defaults) {
        return new Modifier2((Modifier) Mangled.call(PADDING_SYMMETRIC, null, modifier.real, horizontal, vertical, defaults, null));
    }

    /** paddingSymmetric with both sides given */
    /** paddingDefault is padding, paddingHvDefault paddingSymmetric, paddingHv symmetric (the names ComposeSlot uses). */
    public static Modifier2 paddingDefault(nj2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingHvDefault(nj2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingHv(nj2 modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults bit mask (a defaulted side is 0 dp), as a qx2. */
    public static qx2 paddingValuesDefault(float start, float top, float end, float bottom, int defaults) {
        return new qx2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier2 symmetric(nj2 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingAll(nj2 modifier, float all) {
        return new Modifier2((Modifier) Mangled.call(PADDING_ALL, null, modifier.real, all));
    }
}
