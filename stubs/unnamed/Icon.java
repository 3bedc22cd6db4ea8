// Adapter: androidx.compose.material3.IconKt under the invented name Icon; show(imageVector, contentDescription, modifier,
// tint, composer, changed, defaults) is Icon(...), as IconKt.icon.
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void show(hr1 icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
