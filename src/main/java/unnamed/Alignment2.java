/*
 * Immutable pair of horizontal and vertical bias values compared by value; the named constants
 * share two instances, so UNIT is the same object as BOTH_ZERO and contentAlignment the same as
 * BOTH_ONE.
 */
package unnamed;

public final class Alignment2 {

    public static final Alignment2 BOTH_ZERO = new Alignment2(0, 0);

    public static final Alignment2 BOTH_ONE = new Alignment2(1, 1);

    /** The alignment the check-in widget's boxes take (CheckinMoodLambda); its value appears nowhere: top start. */
    public static final Alignment2 UNIT = BOTH_ZERO;

    public static final Alignment2 contentAlignment = BOTH_ONE;

    public final byte horizontal;

    public final int vertical;

    public Alignment2(int horizontalBias, int verticalBias) {
        // The byte cast keeps only the low 8 bits, so a bias of 300 is stored as 44, and equals
        // and hashCode see 44.
        this.horizontal = (byte) horizontalBias;
        this.vertical = verticalBias;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument yields a null class, so the exact-class test below returns false.
        Class<?> cls = object != null ? object.getClass() : null;
        if (!Alignment2.class.equals(cls)) {
            return false;
        }
        Alignment2 alignment = (Alignment2) object;
        return this.horizontal == alignment.horizontal && this.vertical == alignment.vertical;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * horizontal + vertical: BOTH_ONE gives 32 and BOTH_ZERO gives 0.
        return Integer.hashCode(this.vertical) + Integer.hashCode(this.horizontal) * 31;
    }

    @Override
    public final String toString() {
        return "Alignment(horizontal=" + m4.b(this.horizontal) + ", vertical=" + o4.b(this.vertical) + ')';
    }
}
