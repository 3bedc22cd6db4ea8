// Stand-in: Haze's state key for no state (not served) under its R8 name xl1: a, which ComposableContent kind 6 compares
// its state element with.
package unnamed;

public final class xl1 {
    public static final wl1 a = new wl1(null);

    private xl1() {
    }
}
