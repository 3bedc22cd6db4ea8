/*
 * Fields are public and final, fixed at construction; g feeds them to showStat with the composer
 * it receives, in the order label, value, color, modifier.
 */
package unnamed;

/** Restart block of HomeCardsKt.showStat: calls it again with the same arguments. */
public final class dq1 implements me1 {
    public final String label;
    public final String value;
    public final long color;
    public final nj2 modifier;
    public final int changed;

    public dq1(String label, String value, long color, nj2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Flags come from the stored value, not from changedArg, with bit 0 set by the OR.
        HomeCardsKt.showStat(this.label, this.value, this.color, this.modifier, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
