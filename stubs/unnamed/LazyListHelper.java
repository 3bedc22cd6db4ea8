// Adapter: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the invented name LazyListHelper; lazyColumn takes
// the arguments of o66.a (the one adapter for LazyColumn) and hands them on to it.
package unnamed;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void lazyColumn(nj2 modifier, Object state, qx2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ie1 content, bg1 composer,
            int changed, int defaults) {
        o66.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
