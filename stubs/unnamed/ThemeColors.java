// Adapter: androidx.compose.material3.ColorScheme under the invented name ThemeColors (read through
// MaterialLocalKeys.colors and LocalThemeColors.KEY); only the colours that are read: accent, accentTint and accentColor are primary,
// iconTint onSurface, mutedText, mutedTint, mutedColor and secondaryTextColor onSurfaceVariant, dividerColor outlineVariant
// (as AppColors reads them).
package unnamed;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Method;

public class ThemeColors {
    private static final Method PRIMARY = Mangled.find(ColorScheme.class, "getPrimary-0d7_KjU");
    private static final Method ON_SURFACE = Mangled.find(ColorScheme.class, "getOnSurface-0d7_KjU");
    private static final Method ON_SURFACE_VARIANT = Mangled.find(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU");
    private static final Method OUTLINE_VARIANT = Mangled.find(ColorScheme.class, "getOutlineVariant-0d7_KjU");

    public final long accent;
    public final long accentTint;
    public final long iconTint;
    public final long mutedText;
    public final long mutedTint;
    public final long accentColor;
    public final long mutedColor;
    public final long secondaryTextColor;
    public final long dividerColor;
    /** primary */
    public final long primary;
    /** onSurfaceVariant */
    public final long secondaryText;

    public ThemeColors(ColorScheme real) {
        this.accent = (Long) Mangled.call(PRIMARY, real);
        this.accentTint = accent;
        this.iconTint = (Long) Mangled.call(ON_SURFACE, real);
        this.mutedText = (Long) Mangled.call(ON_SURFACE_VARIANT, real);
        this.mutedTint = mutedText;
        this.accentColor = accent;
        this.mutedColor = mutedText;
        this.secondaryTextColor = mutedText;
        this.dividerColor = (Long) Mangled.call(OUTLINE_VARIANT, real);
        this.primary = accent;
        this.secondaryText = mutedText;
    }
}
