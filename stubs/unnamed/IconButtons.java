// Adapter: androidx.compose.material3.IconButtonKt (IconButton) under the invented name IconButtons; iconButton takes the
// arguments of sz5.c (the one adapter for IconButton) and hands them on to it.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(xd1 onClick, nj2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            bg1 composer, int changed, int defaults) {
        sz5.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The form with a shape before the content (Material3 1.4's IconButton); the served 1.3.1 takes no shape, so it draws its own. */
    public static void iconButton(xd1 onClick, nj2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, bg1 composer, int changed, int defaults) {
        sz5.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
