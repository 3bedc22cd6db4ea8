// Adapter: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the invented name LazyListView, as Lists.lazyColumn.
package unnamed;

public final class LazyListView {
    private LazyListView() {
    }

    public static void lazyColumn(nj2 modifier, Object state, qx2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ie1 content, bg1 composer,
            int changed, int defaults) {
        Lists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
