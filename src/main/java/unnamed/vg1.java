/*
 * Holds a ug1 in t, and t() always returns the single static o56 built from byte 16.
 */
package unnamed;

public final class vg1 extends mj2 implements xg4 {
    public static final o56 u = new o56((byte) 16);
    public final ug1 t;

    public vg1(ug1 t) {
        this.t = t;
    }

    @Override
    public final Object t() {
        return u;
    }
}
