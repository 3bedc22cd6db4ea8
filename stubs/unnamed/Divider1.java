// Adapter: androidx.compose.material3.DividerKt under the invented name Divider1; draw(modifier, thickness, color, composer,
// changed, defaults) is DividerKt.divider (HorizontalDivider).
package unnamed;

public final class Divider1 {
    private Divider1() {
    }

    public static void draw(nj2 modifier, float thickness, long color, bg1 composer, int changed, int defaults) {
        DividerKt.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
