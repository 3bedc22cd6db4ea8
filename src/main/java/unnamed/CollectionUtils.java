/*
 * Shared helpers: three composable title singletons, an empty serializer array, a value-or-list
 * accumulator, bounds checks that build descriptive IndexOutOfBoundsException messages, and thin
 * list wrappers.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

public abstract class CollectionUtils {
    // The space home's dialog titles, composable singletons of TextBlockLambda that R8 placed in this class:
    // 给TA的祝福 (the blessing), 设置纪念日 (the anniversary date), 补签确认 (the make-up check-in).
    public static final ac0 anniversaryDialogTitle = new ac0(-1813554715, false, new TextBlockLambda((byte) 8));
    public static final ac0 datePickerTitle = new ac0(1607184721, false, new TextBlockLambda((byte) 4));
    public static final ac0 confirmDialogTitle = new ac0(2024267897, false, new TextBlockLambda((byte) 9));


    /**
     * One shared zero-length array; being empty, it can be handed to every caller without copying.
     */
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    /**
     * Accumulates without allocating for the first item: null plus a gives a; a plus b gives a new
     * ArrayList [a, b]; that list plus c appends in place and returns the same list. An existing
     * value that is itself an ArrayList is always treated as the accumulator and mutated.
     */
    public static final Object appendItem(Object existing, Object newItem) {
        if (existing == null) {
            return newItem;
        }
        if (existing instanceof ArrayList) {
            ((ArrayList) existing).add(newItem);
            return existing;
        }
        ArrayList list = new ArrayList(4);
        list.add(existing);
        list.add(newItem);
        return list;
    }

    /**
     * Accepts 0 <= index < size. Index 5 with size 3 builds the must-be-less-than-size message and
     * throws; a negative size passes its message to r51.i and returns instead of throwing here.
     */
    public static void checkIndex(int index, int size) {
        String b;
        if (index >= 0 && index < size) {
            return;
        }
        if (index < 0) {
            b = r36.b("%s (%s) must not be negative", "index", Integer.valueOf(index));
        } else {
            if (size < 0) {
                r51.i(b91.m("negative size: ", size));
                return;
            }
            b = r36.b("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IndexOutOfBoundsException(b);
    }

    /**
     * Position check: index may equal size, so 3 passes with size 3 while 4 goes to r51.q.
     */
    public static void checkSizeIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        r51.q(positionIndexMessage(index, size, "index"));
    }

    /**
     * Valid when 0 <= start <= end <= size. The message names the start bound first, then the end
     * bound, and reports the order only when both lie within 0..size; start 2, end 1, size 5 gives
     * the order message.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = positionIndexMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = positionIndexMessage(end, size, "end index");
            } else {
                message = r36.b("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Returns null after handing the negative-size message to r51.i, so callers get no message
     * text in that case.
     */
    public static String positionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return r36.b("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return r36.b("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        r51.i(b91.m("negative size: ", size));
        return null;
    }

    /** listOf(elements) */
    public static java.util.List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(iterable, default): the size of a Collection, otherwise the default */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.throwIndexOverflow(): an index went past Int.MAX_VALUE */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
