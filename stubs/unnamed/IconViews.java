// Adapter: androidx.compose.material3.IconKt under the invented name IconViews; icon(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults) is Icon(...), as IconView.show.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(hr1 icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
