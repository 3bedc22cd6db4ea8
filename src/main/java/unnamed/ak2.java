/*
 * Holds the arguments of one AnimatedPalette call, so that when it is invoked with a composer it
 * calls AnimatedPalette again with them unchanged.
 */
package unnamed;

/** The restart block of GradientPalette.AnimatedPalette: calls it again with the same arguments. */
public final class ak2 implements me1 {
    private final float fraction;
    private final nj2 modifier;
    private final boolean enabled;
    private final int changed;

    public ak2(float fraction, nj2 modifier, boolean enabled, int changed) {
        this.fraction = fraction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored flags get their lowest bit set before zb6.c takes them, and the composer is
        // passed through.
        GradientPalette.AnimatedPalette(fraction, modifier, enabled, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
