// Stand-in: Haze's blur mode (not served) under its R8 name gm1; b is the mode the glow box asks for.
package unnamed;

public final class gm1 {
    public static final gm1 b = new gm1();

    private gm1() {
    }
}
