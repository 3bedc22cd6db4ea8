// Adapter: kotlin.collections.CollectionsKt under its R8 name v80: i = listOf(vararg), e = collectionSizeOrDefault, n = throwIndexOverflow, m = throwCountOverflow, h = listOf(element),
// f = createListBuilder and d its build;
// R8 merged Coil's AsyncImage into it: a(model, contentDescription, modifier, contentScale, composer, changed, defaults).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v80 {
    // The space home's dialog button labels that R8 placed in this class, as composable singletons of ActionHandler:
    // i 保存 (the birthday picker), o 关闭 (the blessing dialog), c 取消 (the make-up check-in dialog).
    public static final ac0 i = new ac0(-1260298641, false, new ActionHandler((byte) 3));
    public static final ac0 o = new ac0(933188580, false, new ActionHandler((byte) 7));
    public static final ac0 c = new ac0(-848621452, false, new ActionHandler((byte) 9));

    private v80() {
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int e(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** createListBuilder() */
    public static pb2 f() {
        return new pb2();
    }

    /** build(builder): the list as it was built */
    public static pb2 d(pb2 builder) {
        return builder;
    }

    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element) */
    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void a(Object model, String contentDescription, nj2 modifier, androidx.compose.ui.layout.ContentScale contentScale, bg1 composer,
            int changed, int defaults) {
        ComposeLibraryCallsKt.asyncImage(model, contentDescription, modifier, contentScale, composer, 0);
    }
}
