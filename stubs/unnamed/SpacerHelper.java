// Adapter: androidx.compose.foundation.layout.SpacerKt under the invented name SpacerHelper; c(composer, modifier) is
// Spacer(modifier); spacer and space are c.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void c(bg1 composer, nj2 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }

    public static void spacer(bg1 composer, nj2 modifier) {
        c(composer, modifier);
    }

    public static void space(bg1 composer, nj2 modifier) {
        c(composer, modifier);
    }
}
