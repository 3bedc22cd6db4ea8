package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Merged comparators. 24 orders weekday header candidates (day, x, bottom) from left to right.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) ((ValueTriple) a).second, (Comparable) ((ValueTriple) b).second);
    }
}
