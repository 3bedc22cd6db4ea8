// Adapter: androidx.compose.foundation.layout.ColumnKt under the invented name ScreenContainer: show(modifier,
// verticalArrangement, horizontalAlignment, content) is Column(...), as ki1.b.
package unnamed;

public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void show(nj2 modifier, Object verticalArrangement, Object horizontalAlignment, ne1 content, bg1 composer, int changed,
            int defaults) {
        ki1.b(modifier, verticalArrangement, horizontalAlignment, content, composer, changed, defaults);
    }
}
