/*
 * Keeps one GlowBackdrop call's modifier, speck flag and both flag words; g replays them on the
 * composer it is handed.
 */
package unnamed;

/** R8-merged restart blocks; kind 0 is GlowComposables.GlowBackdrop's: calls it again with the same arguments. */
public final class fi1 implements me1 {
    public final nj2 modifier;
    public final boolean showSpecks;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public fi1(nj2 modifier, boolean showSpecks, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.showSpecks = showSpecks;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is not read; this.changed goes through with bit 0 set, e.g. 0 becomes 1, and
        // defaults unchanged.
        GlowComposables.GlowBackdrop(this.modifier, this.showSpecks, (bg1) composer, zb6.c(this.changed | 1), this.defaults);
        return xj4.a;
    }
}
