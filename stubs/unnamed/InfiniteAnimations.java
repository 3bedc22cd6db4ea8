// Adapter: androidx.compose.animation.core.InfiniteTransitionKt under the invented name InfiniteAnimations, as l36:
// rememberTransition(label, composer, changed) is rememberInfiniteTransition(label), animateFloat(...) its animateFloat,
// whose State<Float> comes back as a FloatState that reads it.
package unnamed;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static xs1 rememberTransition(String label, bg1 composer, int changed) {
        return l36.b(label, composer, changed);
    }

    public static FloatState animateFloat(xs1 transition, float from, float to, Object spec, String label, bg1 composer, int changed, int defaults) {
        return new FloatState(l36.a(transition, from, to, spec, label, composer, changed, defaults).real);
    }
}
