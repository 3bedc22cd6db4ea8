// Stand-in: the parameters of a Haze blur render effect (Haze is not served): a the blur radius in dp, b the noise
// factor, c the input scale, d the content size and e its offset (packed), f the tints, g the alpha modulation, h the
// tint colour, i the mask brush, j the blur's tile mode.
package unnamed;

import java.util.List;

public final class RenderParams {
    public final float a;
    public final float b;
    public final float c;
    public final long d;
    public final long e;
    public final List f;
    public final float g;
    public final long h;
    public final lv i;
    public final int j;

    public RenderParams(float a, float b, float c, long d, long e, List f, float g, long h, lv i, int j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
