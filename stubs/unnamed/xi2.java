// Stand-in: Compose foundation's MinLinesConstrainer (internal) under its R8 name, the cache entry that HomeCardsKt's merged
// copy of its from(...) reads: the layout direction (a), the resolved style (b), the density (c), the font resolver (d), and
// the one entry shared by every caller (h).
package unnamed;

public final class xi2 {
    public static xi2 h;

    public final b32 a;
    public final aa4 b;
    public final at0 c;
    public final zb1 d;

    public xi2(b32 layoutDirection, aa4 style, at0 density, zb1 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
