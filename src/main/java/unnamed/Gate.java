/*
 * hx2 whose G reads field s of the f member of source. source must be an mj2 at call time, or the
 * cast throws.
 */
package unnamed;

public final class Gate extends Object implements hx2 {
    public static final sg2 DEFAULT_FLAG = new sg2((byte)14);
    public final zr2 source;

    public Gate(zr2 source) {
        this.source = source;
    }

    @Override
    public final boolean G() {
        return ((mj2)this.source).f.s;
    }
}
