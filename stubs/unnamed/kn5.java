// Adapter: androidx.compose.foundation.layout.SpacerKt under its R8 name; c(composer, modifier) is Spacer(modifier).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class kn5 {
    private kn5() {
    }

    public static void c(bg1 composer, nj2 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }
}
