// Adapter: androidx.compose.animation.core.AnimateAsStateKt under its R8 name; a(targetValue, animationSpec, label,
// composer, changed, defaults) is animateFloatAsState(targetValue, animationSpec, label = label) with the default
// visibility threshold (0.01) and no finished listener. changed and defaults are the caller's masks in the library's slots.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class zb {
    private zb() {
    }

    @SuppressWarnings("unchecked")
    public static xy3 a(float targetValue, Object animationSpec, String label, bg1 composer, int changed, int defaults) {
        return xy3.of(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec, 0.01f, label, null,
                composer.real, changed, defaults));
    }
}
