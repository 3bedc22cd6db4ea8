/*
 * Replays one of two two-argument HomeCardsKt composables; the arguments are kept as plain Objects
 * and cast back when g runs, so their types must match the kind.
 */
package unnamed;

/** R8-merged restart blocks of two-argument composables: kind 18 is HomeCardsKt.showCardSlot, kind 19 showDetailRow. */
public final class p72 implements me1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public p72(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int flags = zb6.c(this.changed | 1);
        // Kind 18 casts to HomeCardSlot and HomeState for showCardSlot; any other kind casts both
        // to String for showDetailRow, and a mismatched value throws ClassCastException.
        if (this.kind == 18) {
            HomeCardsKt.showCardSlot((HomeCardSlot) this.first, (HomeState) this.second, composer, flags);
        } else {
            HomeCardsKt.showDetailRow((String) this.first, (String) this.second, composer, flags);
        }
        return xj4.a;
    }
}
