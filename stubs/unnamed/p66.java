// Adapter: androidx.compose.foundation.lazy.grid.LazyGridDslKt under its R8 name p66; b is its
// calculateCellsCrossAxisSizeImpl (private there), reached through GridCells.Fixed, which hands straight to it.
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.DensityKt;
import java.util.ArrayList;

public final class p66 {
    private p66() {
    }

    public static ArrayList b(int availableSize, int cellCount, int spacing) {
        return new ArrayList<>(new GridCells.Fixed(cellCount).calculateCrossAxisCellSizes(DensityKt.Density(1f, 1f), availableSize, spacing));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) as the first commit calls it; the served 1.7 grid has no
     * overscrollEffect slot (it keeps the default overscroll), so only the masks of the first nine slots are handed on.
     */
    public static void a(dk1 columns, nj2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ie1 content,
            bg1 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.real,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state, contentPadding == null ? null : ((qx2) contentPadding).real,
                false, (androidx.compose.foundation.layout.Arrangement.Vertical) rl.unwrap(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) rl.unwrap(horizontalArrangement),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) scope -> content.i(ac0.scope(scope)), composer.real, changed & 0xfffffff, defaults & 0x1ff);
    }
}
