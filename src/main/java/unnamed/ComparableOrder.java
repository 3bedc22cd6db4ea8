/*
 * Comparator over Comparable values with two shared instances. Mode 0 compares in natural order,
 * and any other mode swaps the operands to give reverse order. reversed() returns the opposite
 * shared instance rather than wrapping this one.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
    public static final ComparableOrder NATURAL_ORDER = new ComparableOrder((byte) 0);
    public static final ComparableOrder REVERSE_ORDER = new ComparableOrder((byte) 1);
    public final byte mode;

    public ComparableOrder(byte b) {
        this.mode = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // The getClass calls throw on a null operand before compareTo runs, so neither
                // order accepts nulls.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                // Swapping the receiver reverses the order; for example, compare(1, 2) returns a
                // positive value in this branch.
                return comparable4.compareTo(comparable3);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.mode) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
