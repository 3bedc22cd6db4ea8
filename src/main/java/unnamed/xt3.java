/*
 * Keeps the modifier, color, content, flags and defaults of one showActionRow call so that g can
 * replay it, then returns xj4.a.
 */
package unnamed;

/** Restart block of HomeCardsKt.showActionRow: calls it again with the same arguments. */
public final class xt3 implements me1 {
    public final nj2 modifier;
    public final long color;
    public final ac0 content;
    public final int changed;
    public final int defaults;

    public xt3(nj2 modifier, long color, ac0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Unlike the showDividerLine replay, the flags come after the composer here and defaults
        // comes last. zb6.c receives the stored flags with bit 0 set, so 8 becomes 9.
        HomeCardsKt.showActionRow(this.modifier, this.color, this.content, (bg1) composer, zb6.c(this.changed | 1), this.defaults);
        return xj4.a;
    }
}
