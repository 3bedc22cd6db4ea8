// Adapter: androidx.compose.material3.IconButton under the invented name CardComposables: c(onClick, modifier, enabled,
// colors, interactionSource, content, composer, changed, defaults) is sz5.c (Surfaces.Clickable).
package unnamed;

public final class CardComposables {
    private CardComposables() {
    }

    public static void c(Callback3 onClick, nj2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, bg1 composer,
            int changed, int defaults) {
        sz5.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
