// Stand-in: kotlin.Pair (final) under its R8 name zy2: f is first, g is second. It is an IndexedText (the invented name
// of the same class), whose equals, hashCode and toString it takes.
package unnamed;

public final class zy2 extends IndexedText {
    public final Object f;
    public final Object g;

    public zy2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
