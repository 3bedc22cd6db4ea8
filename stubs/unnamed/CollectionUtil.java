// Adapter: kotlin.collections.CollectionsKt / ArraysKt (listOf, asIterable, collectionSizeOrDefault) under the invented name CollectionUtil;
// newBuilder (also newListBuilder) and build are createListBuilder and ListBuilder.build (buildList), on a GrowingList.
// R8 merged Coil's AsyncImage into it too: asyncImage(model, contentDescription, modifier, alignment, ...).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    /** The date dialog's dismiss label (取消, ActionHandler 2), a composable singleton R8 placed in this class. */
    public static final ac0 f = new ac0(1173955636, false, new ActionHandler((byte) 2));

    private CollectionUtil() {
    }

    /** throwIndexOverflow(): an index past Int.MAX_VALUE */
    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg), as a raw List (the recovered code casts it to the element type it reads) */
    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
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
