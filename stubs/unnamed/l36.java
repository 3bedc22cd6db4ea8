// Adapter: androidx.compose.animation.core.InfiniteTransitionKt under its R8 name: b(label, composer, changed) is
// rememberInfiniteTransition(label), a(transition, from, to, spec, label, composer, changed, defaults) its animateFloat.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;

public final class l36 {
    private l36() {
    }

    public static xs1 b(String label, bg1 composer, int changed) {
        return new xs1(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed & 0xe, 0));
    }

    @SuppressWarnings("unchecked")
    public static vs1 a(xs1 transition, float from, float to, Object spec, String label, bg1 composer, int changed, int defaults) {
        return new vs1(InfiniteTransitionKt.animateFloat(transition.real, from, to, (InfiniteRepeatableSpec<Float>) spec, label, composer.real, 0, 0));
    }
}
