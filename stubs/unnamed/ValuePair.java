// Stand-in: kotlin.Pair (final) under the invented name ValuePair, with first and second as public fields. It is an
// IndexedText (another invented name of the same class) and the base of zy2 (its R8 name), so a pair made under any of
// the three names reads under the others.
package unnamed;

public class ValuePair extends IndexedText {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
