// Adapter: androidx.compose.material3.DividerKt (HorizontalDivider) under its R8 name; a(modifier, thickness, color,
// composer, changed, defaults) is Divider1.draw.
package unnamed;

public final class ux5 {
    private ux5() {
    }

    public static void a(nj2 modifier, float thickness, long color, bg1 composer, int changed, int defaults) {
        Divider1.draw(modifier, thickness, color, composer, changed, defaults);
    }
}
