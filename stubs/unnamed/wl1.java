// Stand-in: Haze's state element (not served) under its R8 name wl1: it holds the glow state.
package unnamed;

public final class wl1 {
    public final rm1 state;

    public wl1(rm1 state) {
        this.state = state;
    }
}
