/*
 * Captures the two label, value and colour triples of one showStatPair call, such as the one rq4
 * makes for the check-in card, so g can repeat it.
 */
package unnamed;

/** Restart block of HomeCardsKt.showStatPair: calls it again with the same arguments. */
public final class pq4 implements me1 {
    public final String firstLabel;
    public final String firstValue;
    public final ThemeColor firstColor;
    public final String secondLabel;
    public final String secondValue;
    public final ThemeColor secondColor;
    public final int changed;

    public pq4(String firstLabel, String firstValue, ThemeColor firstColor, String secondLabel, String secondValue, ThemeColor secondColor,
            int changed) {
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.firstColor = firstColor;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.secondColor = secondColor;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        HomeCardsKt.showStatPair(this.firstLabel, this.firstValue, this.firstColor, this.secondLabel, this.secondValue, this.secondColor,
                (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
