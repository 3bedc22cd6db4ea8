// Adapter: androidx.compose.animation.core.AnimateAsStateKt under the invented name FloatAnimations: animateFloat(target,
// spring, label, composer, changed, defaults) is animateFloatAsState with that spring.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StateHolderValue animateFloat(float targetValue, ly3 spec, String label, bg1 composer, int changed, int defaults) {
        return new StateHolderValue(AnimateAsStateKt.animateFloatAsState(targetValue, (androidx.compose.animation.core.AnimationSpec) spec.real, 0.01f, label, null, composer.real, changed, defaults));
    }
}
