/*
 * Value type for a pixel size; equality, hash and text form all follow the single px field.
 */
package unnamed;

public final class Pixels implements SizeSpec {
    public final int px;

    public Pixels(int i) {
        this.px = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Pixels) && this.px == ((Pixels) obj).px;
    }

    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    public final String toString() {
        return MapFactory.surround(this.px, "Pixels(px=", ")");
    }

    /**
     * Rejects zero and negatives through throwIllegalArgument; the constructor does not call it.
     */
    public static void requirePositive(int i) {
        if (i <= 0) {
            BorderBrush.throwIllegalArgument("px must be > 0.");
        }
    }
}
