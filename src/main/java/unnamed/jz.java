/*
 * Replays one of two HomeCardsKt composables with the captured modifier, picking which one by the
 * kind byte.
 */
package unnamed;

/** R8-merged restart blocks of modifier-only composables: kind 5 is HomeCardsKt.showBackgroundIcon, kind 6 showIconBadge. */
public final class jz implements me1 {
    public final nj2 modifier;
    public final int changed;
    public final byte kind;

    public jz(nj2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int flags = zb6.c(this.changed | 1);
        // Only kind 5 selects showBackgroundIcon; every other kind, not just 6, falls through to
        // showIconBadge, and both get the same flags, changed | 1 passed through zb6.c.
        if (this.kind == 5) {
            HomeCardsKt.showBackgroundIcon(this.modifier, composer, flags);
        } else {
            HomeCardsKt.showIconBadge(this.modifier, composer, flags);
        }
        return xj4.a;
    }
}
