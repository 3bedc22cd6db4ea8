// Adapter: androidx.compose.foundation.layout.PaddingKt under the invented name Paddings; padding(modifier, start, top, end,
// bottom, defaults) is Modifier.padding(start, top, end, bottom) with the defaults bit mask (a defaulted side is 0 dp).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class Paddings {
    private static final Method PADDING = Mangled.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);

    private Paddings() {
    }

    public static Modifier2 padding(nj2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new Modifier2((Modifier) Mangled.call(PADDING, null, modifier.real, start, top, end, bottom, defaults, null));
    }
}
