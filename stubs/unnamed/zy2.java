// Stand-in: kotlin.Pair (final) under its R8 name zy2: f is first, g is second.
package unnamed;

public final class zy2 {
    public final Object f;
    public final Object g;

    public zy2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
