// Adapter: androidx.compose.foundation.ScrollKt under its R8 name: a(composer) is rememberScrollState(), b(modifier,
// state, vertical) is Modifier.verticalScroll(state) when vertical, else Modifier.horizontalScroll(state) (a row of moods).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class b66 {
    private b66() {
    }

    public static ScrollState a(bg1 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static Modifier2 b(nj2 modifier, ScrollState state, boolean vertical) {
        return new Modifier2(vertical ? ScrollKt.verticalScroll(modifier.real, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier.real, state, true, null, false));
    }
}
