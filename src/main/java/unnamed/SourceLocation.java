/*
 * Holds a mutable int location and uses Integer.MIN_VALUE to mean it has not been set.
 */
package unnamed;

public final class SourceLocation {
    public int location;

    public SourceLocation(int location) {
        this.location = location;
    }

    public final boolean isSet() {
        // Any other value, including negatives and zero, counts as set.
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
