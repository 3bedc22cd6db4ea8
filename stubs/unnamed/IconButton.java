// Adapter: androidx.compose.material3.IconKt (Icon) under the invented name IconButton; icon takes the arguments of
// IconKt.icon (the one adapter for it) and hands them on to it.
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    public static void icon(hr1 icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
