// Adapter: kotlin.collections.CollectionsKt under its R8 name v80: i = listOf(vararg), e = collectionSizeOrDefault, n = throwIndexOverflow;
// R8 merged Coil's AsyncImage into it: a(model, contentDescription, modifier, contentScale, composer, changed, defaults).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v80 {
    /** Composable singletons of the app merged in: labels of dialog buttons that close their dialog (o a message's). */
    public static final ComposableFunction1 o = ContentLabels.button(461718231, "好");
    public static final ComposableFunction1 c = ContentLabels.button(461718232, "取消");

    private v80() {
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int e(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void a(Object model, String contentDescription, nj2 modifier, androidx.compose.ui.layout.ContentScale contentScale, bg1 composer,
            int changed, int defaults) {
        ComposeLibraryCallsKt.asyncImage(model, contentDescription, modifier, contentScale, composer, 0);
    }

    /** listOf(element) */
    public static java.util.List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
