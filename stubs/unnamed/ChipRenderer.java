// Adapter: androidx.compose.ui.unit.DpKt (lerp of two Dp) under the invented name ChipRenderer; lerp(start, stop, fraction)
// takes and returns dp amounts. ContentDispatcher's slots 9 and 21 name the same class for a screen: render is truth or dare
// (see GameRenderers.kt).
package unnamed;

import java.lang.reflect.Method;

public final class ChipRenderer {
    private static final Method LERP = Mangled.find(androidx.compose.ui.unit.DpKt.class, "lerp-Md-fbLM", float.class, float.class, float.class);

    private ChipRenderer() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (Float) Mangled.call(LERP, null, start, stop, fraction);
    }

    public static void render(CoupleRepository repository, Callback3 onBack, androidx.compose.runtime.Composer composer, int changed) {
        TruthDareScreen.render(repository, onBack, composer, changed);
    }
}
