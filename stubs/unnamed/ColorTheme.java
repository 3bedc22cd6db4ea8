// Adapter: androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the invented name ColorTheme: COLORS reads
// MaterialTheme.colorScheme as an AppColors.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorTheme {
    public static final CompositionLocalKey COLORS = new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(),
            value -> new AppColors((ColorScheme) value));

    private ColorTheme() {
    }
}
