// Stand-in: kotlin.Pair (final) under the invented name ValuePair, with first and second as public fields.
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
