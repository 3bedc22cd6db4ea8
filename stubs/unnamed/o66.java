// Adapter: androidx.compose.foundation.lazy.LazyDslKt under its R8 name; a(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed,
// defaults) is LazyColumn(...). The served 1.7 LazyColumn has no overscrollEffect slot (it keeps the default overscroll), so
// only the masks of the first eight slots are handed on; content receives the LazyListScope wrapped (ac0.scope).
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o66 {
    private o66() {
    }

    public static void a(nj2 modifier, Object state, qx2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ie1 content,
            bg1 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : modifier.real, (LazyListState) state,
                contentPadding == null ? null : contentPadding.real, reverseLayout, (Arrangement.Vertical) rl.unwrap(verticalArrangement),
                horizontalAlignment instanceof fs ? ((fs) horizontalAlignment).real : (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) scope -> content.i(ac0.scope(scope)), composer.real, changed & 0x1ffffff, defaults & 0xff);
    }
}
