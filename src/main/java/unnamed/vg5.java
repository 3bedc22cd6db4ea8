/*
 * Message class with a single static default instance, which the static block registers with ye5
 * when the class loads. i dispatches on method - 1. The results are byte 1, a vf5 built from zbb
 * and the objects array, a new empty instance, an rg5 around zbb, or zbb itself. Any other value
 * returns null.
 */
package unnamed;

public final class vg5 extends ye5 {
    private static final vg5 zbb = new vg5();
    // Fields are read and written reflectively through the message schema
    private int zbd;
    private int zbe;
    private tg5 zbh;
    private int zbj;
    private int zbk;
    private int zbn;
    /**
     * Defaults: list fields start from the shared uf5.i and ze5.i, strings start empty, and zbg
     * starts at -1.
     */
    private ef5 zbf = uf5.i;
    private int zbg = -1;
    private String zbi = "";
    private cf5 zbl = ze5.i;
    private String zbm = "";

    static {
        ye5.d(vg5.class, zbb);
    }

    @Override
    public final Object i(int method, ye5 arg) {
        // Shifting by one means method 3 reaches case 2. Method 2, which lands on case 1, and any
        // unlisted value fall through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", p75.z, "", ug5.class, "", "", "", "", p75.A, "", p75.B,
                        "", "", "", p75.C};
                return new vf5(zbb, "", objects);
            case 3:
                return new vg5();
            case 4:
                return new rg5(zbb);
            case 5:
                return zbb;
        }
        return null;
    }
}
