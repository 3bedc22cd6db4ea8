// Stand-in: Haze's style element (not served) under its R8 name ws: it holds the style.
package unnamed;

public final class ws {
    public final el1 style;

    public ws(el1 style) {
        this.style = style;
    }
}
