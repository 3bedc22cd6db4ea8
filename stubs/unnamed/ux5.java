// Adapter: androidx.compose.material3.DividerKt under its R8 name; a(modifier, thickness, color, composer, changed, defaults)
// is HorizontalDivider(modifier, thickness, color), as horizontalDivider.
package unnamed;

public final class ux5 {
    private ux5() {
    }

    public static void a(nj2 modifier, float thickness, long color, bg1 composer, int changed, int defaults) {
        DiaryLibraryCallsKt.horizontalDivider(modifier, thickness, color, composer, 0);
    }
}
