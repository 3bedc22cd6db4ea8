/*
 * Holds a count badge's text, optional icon and modifier with the flags of its call; g passes them
 * to showCountBadge with the composer.
 */
package unnamed;

/** R8-merged restart block of a text-and-icon composable with a modifier; kind 5 is HomeCardsKt.showCountBadge. */
public final class fe4 implements me1 {
    public final String value;
    /**
     * Boxed Integer, so it may hold null and goes to showCountBadge as it is, null included.
     */
    public final Integer iconRes;
    public final nj2 modifier;
    public final int changed;
    public final byte kind;

    public fe4(String value, Integer iconRes, nj2 modifier, int changed, byte kind) {
        this.value = value;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        HomeCardsKt.showCountBadge(this.value, this.iconRes, this.modifier, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
