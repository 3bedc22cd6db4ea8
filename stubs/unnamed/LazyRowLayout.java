// Adapter: androidx.compose.foundation.lazy.LazyDslKt under the invented name LazyRowLayout: lazyRow(modifier, state,
// contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
// overscrollEffect, content, composer, changed, defaults) is LazyRow; the served 1.7 LazyRow has no overscrollEffect slot,
// so only the masks of the first eight slots are handed on; content receives the LazyListScope wrapped (ac0.scope).
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyRowLayout {
    private LazyRowLayout() {
    }

    public static void lazyRow(nj2 modifier, Object state, qx2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ie1 content, bg1 composer,
            int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? Modifier.Companion : modifier.real, (LazyListState) state,
                contentPadding == null ? null : contentPadding.real, reverseLayout, (Arrangement.Horizontal) rl.unwrap(horizontalArrangement),
                verticalAlignment instanceof gs ? ((gs) verticalAlignment).real : (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) scope -> content.i(ac0.scope(scope)), composer.real,
                changed & 0x1ffffff, defaults & 0xff);
    }
}
