// Adapter: androidx.compose.material3.MaterialTheme under its R8 name; c(composer) is MaterialTheme.colorScheme.
package unnamed;

import androidx.compose.material3.MaterialTheme;

public final class kj1 {
    private kj1() {
    }

    public static m90 c(bg1 composer) {
        return new m90(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
    }
}
