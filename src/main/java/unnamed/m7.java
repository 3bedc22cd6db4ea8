/*
 * Stores the glow source, modifier, colour and flags of one GlowFrame call so the composer can
 * replay it through g.
 */
package unnamed;

/** R8-merged restart blocks; kind 1 is GlowComposables.GlowFrame's: calls it again with the same arguments. */
public final class m7 implements me1 {
    public final r22 glowSource;
    public final nj2 modifier;
    public final long color;
    public final int changed;
    public final byte kind;

    public m7(r22 glowSource, nj2 modifier, long color, int changed, byte kind) {
        this.glowSource = glowSource;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        GlowComposables.GlowFrame(this.glowSource, this.modifier, this.color, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
