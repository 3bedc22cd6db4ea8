/*
 * Captures every argument of one dr.b call so it can be replayed later as an me1 taking a composer
 * and an int. g casts the first argument to bg1 and checks that the second is an Integer. It then
 * forwards the stored values, the composer and the adjusted changed bits to dr.b, and returns
 * xj4.a.
 */
package unnamed;

public final class DialogLambda extends Object implements me1 {
    /**
     * Passed on by g with bit 0 forced on, through zb6.c(changed | 1).
     */
    public final int changed;
    /**
     * The constructor narrows changed1 to short and flags to byte, so any higher bits of the
     * passed ints are dropped.
     */
    public final short changed1;
    public final byte flags;
    public final int count;
    public final boolean visible;
    public final g22 shape;
    public final lv size;
    public final aa4 style;
    public final cm2 alignment;
    public final f22 colors;
    public final un4 font;
    public final boolean enabled;
    public final ac0 padding;
    public final nj2 modifier;
    public final String title;
    public final ie1 content;
    public final ie1 trailing;

    public DialogLambda(String title, ie1 content, nj2 modifier, boolean enabled, aa4 style, g22 shape, f22 colors, boolean visible, int count, int flags, un4 font, ie1 trailing, cm2 alignment, lv size, ac0 padding, int changed, int changed1) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.visible = visible;
        this.count = count;
        this.flags = ((byte)flags);
        this.font = font;
        this.trailing = trailing;
        this.alignment = alignment;
        this.size = size;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = ((short)changed1);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        bg1 composer = (bg1)p1;
        ((Integer)p2).intValue();
        dr.b(this.title, this.content, this.modifier, this.enabled, this.style, this.shape, this.colors, this.visible, this.count, this.flags, this.font, this.trailing, this.alignment, this.size, this.padding, composer, zb6.c(this.changed | 1), this.changed1);
        return xj4.a;
    }
}
