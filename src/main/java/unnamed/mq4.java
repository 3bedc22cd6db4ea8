/*
 * Keeps the icon resource id, box size and icon size of one showImageRow call so the composer can
 * repeat it.
 */
package unnamed;

/** Restart block of HomeCardsKt.showImageRow: calls it again with the same arguments. */
public final class mq4 implements me1 {
    public final int iconRes;
    public final float boxSize;
    public final float iconSize;
    public final int changed;

    public mq4(int iconRes, float boxSize, float iconSize, int changed) {
        this.iconRes = iconRes;
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        HomeCardsKt.showImageRow(this.iconRes, this.boxSize, this.iconSize, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
