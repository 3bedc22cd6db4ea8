// Adapter: androidx.compose.material3.DividerKt under the invented name DividerUi; draw is HorizontalDivider(modifier, thickness,
// color), as DividerKt.divider.
package unnamed;

public final class DividerUi {
    private DividerUi() {
    }

    public static void draw(nj2 modifier, float thickness, long color, bg1 composer, int changed, int defaults) {
        DividerKt.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
