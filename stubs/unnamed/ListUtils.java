// Adapter: kotlin.collections.CollectionsKt under the invented name ListUtils: listOf(elements), collectInto (addAll),
// throwIndexOverflow(), take(n, list), toList and toMutableList.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List take(int n, List list) {
        return CollectionsKt.take(list, n);
    }

    public static List toList(java.util.Collection elements) {
        return CollectionsKt.toList(elements);
    }

    public static List toMutableList(java.util.Collection elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.addAll(collection, elements) */
    public static boolean collectInto(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults bits of mask (a null prefix or postfix is "") */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** map(list, by) as ComposeContentLambda5 kind 20 calls it: each point (a boxed Offset) moved by the offset that by holds. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList map(List list, OffsetPacker by) {
        java.util.ArrayList moved = new java.util.ArrayList(list.size());
        for (Object point : list) {
            long p = ((OffsetPacker) point).packed;
            float x = Float.intBitsToFloat((int) (p >> 32)) + Float.intBitsToFloat((int) (by.packed >> 32));
            float y = Float.intBitsToFloat((int) p) + Float.intBitsToFloat((int) by.packed);
            moved.add(new OffsetPacker(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
        }
        return moved;
    }
}
