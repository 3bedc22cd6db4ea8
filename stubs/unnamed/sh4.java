// Stand-in: kotlin.Triple (final) under its R8 name sh4: f is first, g is second, h is third.
package unnamed;

public final class sh4 {
    public final Object f;
    public final Object g;
    public final Object h;

    public sh4(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
