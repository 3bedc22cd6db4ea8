// Adapter: androidx.compose.material3.DividerKt (HorizontalDivider) under the invented name Dividers, as DividerKt.divider.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(nj2 modifier, float thickness, long color, bg1 composer, int changed, int defaults) {
        DividerKt.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
