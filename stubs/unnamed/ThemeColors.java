// Adapter: androidx.compose.material3.ColorScheme under the invented name ThemeColors (read through
// MaterialLocalKeys.colors and LocalThemeColors.KEY); only the colours that are read: accent and accentTint are primary,
// iconTint onSurface, mutedText and mutedTint onSurfaceVariant.
package unnamed;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Method;

public class ThemeColors {
    private static final Method PRIMARY = Mangled.find(ColorScheme.class, "getPrimary-0d7_KjU");
    private static final Method ON_SURFACE = Mangled.find(ColorScheme.class, "getOnSurface-0d7_KjU");
    private static final Method ON_SURFACE_VARIANT = Mangled.find(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU");

    public final long accent;
    public final long accentTint;
    public final long iconTint;
    public final long mutedText;
    public final long mutedTint;

    public ThemeColors(ColorScheme real) {
        this.accent = (Long) Mangled.call(PRIMARY, real);
        this.accentTint = accent;
        this.iconTint = (Long) Mangled.call(ON_SURFACE, real);
        this.mutedText = (Long) Mangled.call(ON_SURFACE_VARIANT, real);
        this.mutedTint = mutedText;
    }
}
