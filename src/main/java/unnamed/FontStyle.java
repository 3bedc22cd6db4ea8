/*
 * Wraps an int style code that is compared by value. Equality and hash use only that int, and
 * toString maps 0 to Normal, 1 to Italic and any other code to Invalid.
 */
package unnamed;

public final class FontStyle {

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FontStyle) {
            return this.value == ((FontStyle) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (value == 0) {
            return "Normal";
        }
        if (value == 1) {
            return "Italic";
        }
        // Codes other than 0 and 1, negatives included, still construct and compare normally; only
        // their text form is Invalid.
        return "Invalid";
    }
}
