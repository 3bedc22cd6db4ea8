// Adapter: kotlin.collections.CollectionsKt under its R8 name u80; O(items, n) is take(n), y first, F last, G lastOrNull, N sortedWith, T toList.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u80 {
    private u80() {
    }

    public static List O(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object y(List items) {
        return CollectionsKt.first(items);
    }

    /** lastOrNull */
    public static Object G(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object F(List items) {
        return CollectionsKt.last(items);
    }

    public static List N(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // W is toMutableSet (distinct() is T(W(items))).
    public static java.util.Set W(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List T(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // E is joinToString(separator, prefix, postfix, transform) with the default mask of the Kotlin call.
    public static String E(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // K is plus(element).
    public static List K(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // u is chunked(size): the rows of size items each, as an ArrayList.
    public static java.util.ArrayList u(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    /** items + elements (CollectionsKt.plus) */
    public static List J(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** items - element (CollectionsKt.minus) */
    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** drop(n) */
    public static List w(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }
}
