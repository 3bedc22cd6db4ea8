/*
 * Holds a glow speck's color, size, alignment, drift and flags; g hands them to GlowSpeck with the
 * composer it receives.
 */
package unnamed;

/** Restart block of GlowComposables.GlowSpeck: calls it again with the same arguments. */
public final class gi1 implements me1 {
    public final long color;
    public final float size;
    public final hs alignment;
    public final float drift;
    public final int changed;

    public gi1(long color, float size, hs alignment, float drift, int changed) {
        this.color = color;
        this.size = size;
        this.alignment = alignment;
        this.drift = drift;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Flags are the stored value with bit 0 ORed in, e.g. 2 becomes 3; changedArg is not read.
        GlowComposables.GlowSpeck(this.color, this.size, this.alignment, this.drift, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
