// Adapter: androidx.compose.foundation.lazy.LazyDslKt under the invented name LazyListKt: LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
// content, composer, changed, defaults), as o66.a (the one adapter for it).
package unnamed;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyColumn(nj2 modifier, Object state, qx2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ie1 content, bg1 composer,
            int changed, int defaults) {
        o66.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
