// Stand-in: the key object (R8 name jj2) the glow box's effect is keyed by, beside its elements.
package unnamed;

public final class jj2 {
    public static final jj2 k = new jj2();

    private jj2() {
    }
}
