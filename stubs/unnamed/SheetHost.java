// Adapter: androidx.compose.material3.pulltorefresh.PullToRefreshKt under the invented name SheetHost: RefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content) is PullToRefreshBox; R8 left out the default mask, so every
// argument passed as null takes its default (modifier, state, contentAlignment and indicator are bits 2 to 5).
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SheetHost {
    private SheetHost() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void RefreshBox(boolean isRefreshing, xd1 onRefresh, nj2 modifier, PullToRefreshState state, Alignment contentAlignment,
            Object indicator, Object content, bg1 composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0) | (indicator == null ? 32 : 0);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier == null ? Modifier.Companion : modifier.real, state,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, (Function3) ac0.forReal(indicator),
                (Function3) ac0.forReal(content), composer.real, changed, defaults);
    }
}
