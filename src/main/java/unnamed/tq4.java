/*
 * Keeps the text, colour, font size, modifier and both flag words of one showHint call so the
 * composer can repeat it.
 */
package unnamed;

/** Restart block of HomeCardsKt.showHint: calls it again with the same arguments. */
public final class tq4 implements me1 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final nj2 modifier;
    public final int changed;
    public final int defaults;

    public tq4(String text, long color, long fontSize, nj2 modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        HomeCardsKt.showHint(this.text, this.color, this.fontSize, this.modifier, (bg1) composer, zb6.c(this.changed | 1), this.defaults);
        return xj4.a;
    }
}
