// Stand-in: Haze's effect factory (not served) under its R8 name z4: the state and style elements and the mode (kind 6).
package unnamed;

public final class z4 {
    public final wl1 state;
    public final ws style;
    public final gm1 mode;
    public final byte kind;

    public z4(wl1 state, ws style, gm1 mode, byte kind) {
        this.state = state;
        this.style = style;
        this.mode = mode;
        this.kind = kind;
    }
}
