// Adapter: androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the invented name FloatAnimationKt;
// animateFloat(target, spec, label, composer, changed, defaults) with visibilityThreshold 0.01 and no finishedListener.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class FloatAnimationKt {
    private FloatAnimationKt() {
    }

    public static bn2 animateFloat(float targetValue, AnimSpec spec, String label, bg1 composer, int changed, int defaults) {
        return new bn2(AnimateAsStateKt.animateFloatAsState(targetValue, (androidx.compose.animation.core.AnimationSpec) spec.real, 0.01f, label, null,
                composer.real, changed, defaults));
    }
}
