// Adapter: kotlin.collections.CollectionsKt under the invented name Lists: joinToString(iterable, separator, prefix, mask) in
// R8's default-mask form, as CollectionOps.joinToString.
package unnamed;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionOps.joinToString(iterable, separator, prefix, null, null, mask);
    }
}
