/*
 * Keeps three texts and a modifier so that g can replay showCoupleCard, then returns xj4.a.
 */
package unnamed;

/** R8-merged restart block of a three-text composable with a modifier; kind 16 is HomeCardsKt.showCoupleCard. */
public final class zq implements me1 {
    public final String first;
    public final String second;
    public final String third;
    public final nj2 modifier;
    public final int changed;
    public final byte kind;

    public zq(String first, String second, String third, nj2 modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The kind field is not read here, so an instance of any kind calls showCoupleCard. The
        // stored flags reach zb6.c with bit 0 set, so 6 becomes 7.
        HomeCardsKt.showCoupleCard(this.first, this.second, this.third, this.modifier, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
