// Adapter: kotlin.collections.CollectionsKt under the invented name Lists: joinToString(iterable, separator, prefix, mask) in
// R8's default-mask form, as CollectionOps.joinToString. The merged class also holds LazyDslKt: lazyColumn is LazyColumn, as o66.a
// (the one adapter for it).
package unnamed;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionOps.joinToString(iterable, separator, prefix, null, null, mask);
    }

    public static void lazyColumn(nj2 modifier, Object state, qx2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ie1 content, bg1 composer,
            int changed, int defaults) {
        o66.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** listOf(elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List take(java.util.List list, int count) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
