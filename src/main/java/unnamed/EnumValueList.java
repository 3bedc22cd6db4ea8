/*
 * Read-only list over an enum array that answers membership and index queries by ordinal instead
 * of scanning. contains, indexOf and lastIndexOf read the slot at the candidate's ordinal through
 * gm.u and compare by identity. This matches only when constants sit at positions equal to their
 * ordinals. get bounds-checks and reports an out-of-range index through BorderBrush.q with an
 * index and size message.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumValueList extends AbstractImmutableList implements EnumList, RandomAccess, Serializable
{
    /**
     * Stored as given, not copied, so later writes to the array show through the list.
     */
    public final Enum[] values;

    public EnumValueList(final Enum[] array) {
        super(0);
        array.getClass();
        values = array;
    }

    @Override
    public final int getSize() {
        return values.length;
    }

    @Override
    public final boolean contains(final Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        final Enum candidate = (Enum) element;
        final Enum[] values = this.values;
        // Example: a constant with ordinal 2 is found only if values[2] is that same constant; a
        // non-Enum argument is rejected before any lookup.
        return (Enum) gm.u(candidate.ordinal(), values) == candidate;
    }

    @Override
    public final Object get(final int index) {
        final Enum[] values = this.values;
        final int length = values.length;
        if (index >= 0 && index < length) {
            return values[index];
        }
        BorderBrush.q(ScopeHelper.k(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(final Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        final Enum candidate = (Enum) element;
        final int ordinal = candidate.ordinal();
        if ((Enum) gm.u(ordinal, values) == candidate) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(final Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        final Enum candidate = (Enum) element;
        final int ordinal = candidate.ordinal();
        // Gives the same answer as indexOf, because under this check a constant can only be
        // matched at its own ordinal.
        if ((Enum) gm.u(ordinal, values) == candidate) {
            return ordinal;
        }
        return -1;
    }
}
