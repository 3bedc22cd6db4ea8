// Adapter: androidx.compose.animation.core.AnimateAsStateKt under the invented name AnimateAsStateKt: animateFloat(target,
// spec, label, composer, changed, defaults) is animateFloatAsState, as FloatAnimationKt.animateFloat.
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static bn2 animateFloat(float targetValue, AnimSpec spec, String label, bg1 composer, int changed, int defaults) {
        return FloatAnimationKt.animateFloat(targetValue, spec, label, composer, changed, defaults);
    }
}
