/*
 * Keeps the text, colour, font size, line height and modifier of one showLabeledValue call so g
 * can repeat that call unchanged.
 */
package unnamed;

/** Restart block of HomeCardsKt.showLabeledValue: calls it again with the same arguments. */
public final class kq4 implements me1 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final nj2 modifier;
    public final int changed;

    public kq4(String text, long color, long fontSize, long lineHeight, nj2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        HomeCardsKt.showLabeledValue(this.text, this.color, this.fontSize, this.lineHeight, this.modifier, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
