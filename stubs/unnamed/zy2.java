// Stand-in: kotlin.Pair (final) under its R8 name zy2: f is first, g is second. It is a ValuePair and an IndexedText (the
// invented names of the same class), whose equals, hashCode and toString it takes.
package unnamed;

public final class zy2 extends ValuePair {
    public final Object f;
    public final Object g;

    public zy2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
