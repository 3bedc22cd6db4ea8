/*
 * Immutable holder for an s32 and two booleans, with no behaviour of its own.
 */
package unnamed;

public final class vg2 {
    public final s32 a;
    public final boolean b;
    public final boolean c;

    public vg2(s32 a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
