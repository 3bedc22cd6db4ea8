// Adapter: kotlin.collections.CollectionsKt / ArraysKt (listOf, asIterable, collectionSizeOrDefault) under the invented name CollectionUtil;
// newBuilder (also newListBuilder) and build are createListBuilder and ListBuilder.build (buildList), on a GrowingList.
// R8 merged Coil's AsyncImage into it too: asyncImage(model, contentDescription, modifier, alignment, ...).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** throwIndexOverflow(): an index past Int.MAX_VALUE */
    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> Iterable<T> asIterable(T[] elements) {
        return ArraysKt.asIterable(elements);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The builder that buildList { } fills (createListBuilder). */
    public static GrowingList newBuilder() {
        return new GrowingList();
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** The built list, read-only (ListBuilder.build). */
    public static java.util.List build(GrowingList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, alignment), cropped to the modifier's shape */
    public static void asyncImage(Object model, String contentDescription, nj2 modifier, androidx.compose.ui.Alignment alignment, bg1 composer,
            int changed, int defaults) {
        ShopLibraryCallsKt.alignedAsyncImage(model, contentDescription, modifier, alignment, composer, 0);
    }
}
