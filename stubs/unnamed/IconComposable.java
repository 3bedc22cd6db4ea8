// Adapter: androidx.compose.material3.IconKt under the invented name IconComposable; icon(...) is Icon(imageVector,
// contentDescription, modifier, tint), as IconKt.icon.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(hr1 icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
