/*
 * Replays one j06.a call with a stored owner and name. g casts the first argument to the bg1
 * composer and checks that the second is an Integer. It then passes changed with bit 0 set through
 * zb6.c, plus defaultFlags, and returns xj4.a. The constructor narrows both ints to byte, so their
 * higher bits are dropped.
 */
package unnamed;

public final class WrapperLambda extends Object implements me1 {
    public final byte changed;
    public final byte defaultFlags;
    public final qo4 owner;
    public final String name;

    public WrapperLambda(qo4 owner, String name, int changed, int defaultFlags) {
        this.owner = owner;
        this.name = name;
        this.changed = ((byte)changed);
        this.defaultFlags = ((byte)defaultFlags);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        bg1 composer = (bg1)p1;
        ((Integer)p2).intValue();
        j06.a(this.owner, this.name, composer, zb6.c(this.changed | 1), this.defaultFlags);
        return xj4.a;
    }
}
