// Adapter: androidx.compose.foundation.ScrollKt under the invented name ScrollModifiers: rememberScrollState(composer) is
// rememberScrollState(0), verticalScroll(modifier, state, enabled) is modifier.verticalScroll(state, enabled).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(bg1 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** rememberScrollState, as the week page names it */
    public static ScrollState rememberScroll(bg1 composer) {
        return rememberScrollState(composer);
    }

    public static Modifier2 verticalScroll(nj2 modifier, ScrollState state, boolean enabled) {
        return new Modifier2(ScrollKt.verticalScroll(modifier.real, state, enabled, null, false));
    }
}
