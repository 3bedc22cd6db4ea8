// Adapter: androidx.compose.foundation.ScrollKt under the invented name ScrollHelper: rememberScrollState and
// scrollable(modifier, state, enabled), which is modifier.verticalScroll(state, enabled), as ScrollModifiers gives them.
package unnamed;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(bg1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier2 scrollable(nj2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
