/*
 * Keeps the four arguments of one showDividerLine call so that g can replay it, then returns
 * xj4.a.
 */
package unnamed;

/** Restart block of HomeCardsKt.showDividerLine: calls it again with the same arguments. */
public final class uq4 implements me1 {
    public final nj2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public uq4(nj2 modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The arguments follow showDividerLine's own order, with the flags first and the modifier
        // last. The stored flags reach zb6.c with bit 0 set, so 4 becomes 5.
        HomeCardsKt.showDividerLine(zb6.c(this.changed | 1), this.defaults, this.color, (bg1) composer, this.modifier);
        return xj4.a;
    }
}
