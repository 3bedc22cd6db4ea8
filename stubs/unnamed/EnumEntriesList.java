// Adapter: kotlin.enums.EnumEntries (an enum's entries as a List) under the invented name EnumEntriesList; of(values) is the
// list of those constants in order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final E[] values;

    private EnumEntriesList(E[] values) {
        this.values = values;
    }

    public static <E extends Enum<E>> EnumEntriesList<E> of(E[] values) {
        return new EnumEntriesList<>(values.clone());
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
