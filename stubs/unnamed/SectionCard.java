// Adapter: androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the invented name SectionCard: section
// is LazyVerticalGrid(columns, modifier, verticalArrangement, horizontalArrangement, content), the content a Function1 over
// the real LazyGridScope; state, padding, direction, fling and scrolling take their defaults.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SectionCard {
    private SectionCard() {
    }

    @SuppressWarnings("unchecked")
    public static void section(SectionSpec columns, nj2 modifier, Object state, Object contentPadding, SpacedArrangement verticalArrangement,
            SpacedArrangement horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, ie1 content, bg1 composer,
            int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns.real, modifier == null ? Modifier.Companion : modifier.real, null, null, false,
                (Arrangement.Vertical) verticalArrangement.real, (Arrangement.Horizontal) horizontalArrangement.real, null, true,
                (Function1) content, composer.real, 0, 4 | 8 | 16 | 128 | 256);
    }
}
