/*
 * Holds header pairs in one flat array, where each name at an even index is followed by its value.
 * Lookup, iteration and printing all walk this array by pair. get ignores case, while equals and
 * hashCode compare the array element by element, so order and case matter there.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Pair;
import java.util.Iterator;

public final class Headers implements Iterable, MappedMarker {
    public final String[] namesAndValues;
    public static final Headers EMPTY;

    static {
        EMPTY = new Headers(new String[0]);
    }

    public Headers(String[] namesAndValues) {
        super();
        this.namesAndValues = namesAndValues;
    }

    public final String get(String name) {
        // Names sit at even indexes; search from the last pair backwards.
        String[] namesAndValues = this.namesAndValues;
        // The search starts at the last pair, so a repeated name returns its latest value. For
        // ["A","1","a","2"], get("A") checks index 2, matches "a" ignoring case, and returns "2".
        int i = namesAndValues.length - 2;
        int last = ProgressionUtil.lastElement(i, 0, -2);
        // When last exceeds i, no pair is scanned and the result is null.
        if(last <= i) {
            for(; !name.equalsIgnoreCase(namesAndValues[i]); i -= 2) {
                if(i == last) {
                    return null;
                }
            }

            return namesAndValues[i + 1];
        }

        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Headers && Arrays.equals(this.namesAndValues, ((Headers)other).namesAndValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        // Builds a snapshot array of name/value Pairs up front and iterates over that array.
        Pair[] array = new Pair[size()];
        for(int i = 0; i < array.length; i = i + 1) {
            array[i] = new Pair(HeaderAccess.name(this, i), HeaderAccess.value(this, i));
        }

        return new ArrayIterator(array);
    }

    public final int size() {
        // Integer division means an odd-length array leaves its trailing unpaired element out of
        // the count.
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < size(); i = i + 1) {
            String name = HeaderAccess.name(this, i);
            String value = HeaderAccess.value(this, i);
            sb.append(name);
            sb.append(": ");
            // Values whose name Sensitive.isSensitive flags are printed as a mask, so the output
            // never holds them.
            sb.append((Sensitive.isSensitive(name) ? "██" : value));
            sb.append("\n");
        }

        return sb.toString();
    }
}
