// Adapter: kotlin.Pair (a to b) under the invented name IndexedText (the real class is final, so it is held). zy2, the
// R8 name of the same class, is its subtype, so a pair made under either name compares equal to the other and one made
// as a zy2 reads under both names.
package unnamed;

import kotlin.Pair;

public class IndexedText {
    public final Pair<Object, Object> real;
    public final Object first;
    public final Object second;
    /** first and second as ComposeContentLambda5 reads a (label, colour) pair */
    public final Object text;
    public final Object color;
    /** first and second as MatchIterator reads a found match (index, length) */
    public final Object index;
    public final Object length;

    public IndexedText(Object first, Object second) {
        this.real = new Pair<>(first, second);
        this.first = first;
        this.second = second;
        this.text = first;
        this.color = second;
        this.index = first;
        this.length = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedText && real.equals(((IndexedText) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
