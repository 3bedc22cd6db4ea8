// Adapter: androidx.compose.material3.IconKt under the invented name IconView; show(imageVector, contentDescription, modifier,
// tint, composer, changed, defaults) is Icon(...), as IconKt.icon.
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** show under another name */
    public static void draw(hr1 icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(hr1 icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
