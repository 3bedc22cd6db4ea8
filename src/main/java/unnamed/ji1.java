/*
 * Captures every argument of one GlowComposables.GlowBox call so the composer can run that call
 * again later through g; nothing is computed here beyond the flag word.
 */
package unnamed;

/** Restart block of GlowComposables.GlowBox: calls it again with the same arguments. */
public final class ji1 implements me1 {
    public final nj2 modifier;
    public final float backgroundAlpha;
    public final float blurRadius;
    public final float borderWidth;
    public final long borderColor;
    public final ac0 content;
    public final int changed;

    public ji1(nj2 modifier, float backgroundAlpha, float blurRadius, float borderWidth, long borderColor, ac0 content, int changed) {
        this.modifier = modifier;
        this.backgroundAlpha = backgroundAlpha;
        this.blurRadius = blurRadius;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        GlowComposables.GlowBox(this.modifier, this.backgroundAlpha, this.blurRadius, this.borderWidth, this.borderColor, this.content, (bg1) composer,
                zb6.c(this.changed | 1));
        return xj4.a;
    }
}
