// Adapter: androidx.compose.animation.EnterExitTransitionKt under the invented name EnterExitTransitions: fadeIn(spec,
// defaults) and fadeOut(spec, defaults), as EnterExitKt gives them, typed as the transition impls.
package unnamed;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static EnterTransitionImpl fadeIn(AnimSpec spec, int defaults) {
        return new EnterTransitionImpl(EnterExitKt.fadeIn(spec, defaults).real);
    }

    public static ExitTransitionImpl fadeOut(AnimSpec spec, int defaults) {
        return new ExitTransitionImpl(EnterExitKt.fadeOut(spec, defaults).real);
    }
}
