// Adapter: androidx.glance.layout.PaddingModifier under its name, as a ModifierChain: (start, top, end, bottom) is
// GlanceModifier.padding of those sizes.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.PaddingKt;
import java.lang.reflect.Method;

public class PaddingModifier extends ModifierChain {
    private static final Method PADDING = Mangled.find(PaddingKt.class, "padding-qDBjuR0", GlanceModifier.class, float.class, float.class, float.class, float.class);

    /** The merged class also holds Compose's Modifier.background(color, shape), as BackgroundModifiers.background. */
    public static UiModifier background(nj2 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public PaddingModifier(Dp start, Dp top, Dp end, Dp bottom) {
        super((GlanceModifier) Mangled.call(PADDING, null, GlanceModifier.Companion, start.value, top.value, end.value, bottom.value));
    }
}
