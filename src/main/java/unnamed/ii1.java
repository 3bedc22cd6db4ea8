/*
 * Holds the glow source, modifier, corner radius, two offsets, colour and content of one GlowLayer
 * call, with its flags; g replays them on the composer it receives, in that order.
 */
package unnamed;

/** Restart block of GlowComposables.GlowLayer: calls it again with the same arguments. */
public final class ii1 implements me1 {
    public final r22 glowSource;
    public final nj2 modifier;
    public final float cornerRadius;
    public final float offsetX;
    public final float offsetY;
    public final long color;
    public final ac0 content;
    public final int changed;

    public ii1(r22 glowSource, nj2 modifier, float cornerRadius, float offsetX, float offsetY, long color, ac0 content, int changed) {
        this.glowSource = glowSource;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Unlike the GlowContainer and GlowBackdrop blocks, this one carries no defaults word;
        // only this.changed goes through, with bit 0 set by the OR, e.g. 0 becomes 1.
        GlowComposables.GlowLayer(this.glowSource, this.modifier, this.cornerRadius, this.offsetX, this.offsetY, this.color, this.content, (bg1) composer,
                zb6.c(this.changed | 1));
        return xj4.a;
    }
}
