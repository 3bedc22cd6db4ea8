/*
 * Seven stored values, fixed at construction, feed one GlowContainer call that g makes with the
 * composer it is given, the composer placed between content and the flags.
 */
package unnamed;

/** Restart blocks of GlowComposables.GlowContainer (both kinds): calls it again with the same arguments. */
public final class ei1 implements me1 {
    public final nj2 modifier;
    public final r22 glowSource;
    public final ne1 overlay;
    public final ac0 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ei1(nj2 modifier, r22 glowSource, ne1 overlay, ac0 content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.glowSource = glowSource;
        this.overlay = overlay;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is not read; the flags are this.changed with bit 0 forced on, and defaults is
        // passed exactly as stored.
        GlowComposables.GlowContainer(this.modifier, this.glowSource, this.overlay, this.content, (bg1) composer, zb6.c(this.changed | 1), this.defaults);
        return xj4.a;
    }
}
