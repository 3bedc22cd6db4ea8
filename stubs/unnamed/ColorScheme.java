// Adapter: androidx.compose.material3.ColorScheme under the invented name ColorScheme (read through
// MaterialLocalKeys.LocalColorScheme), a subtype of AppColors (and so of m90, the one adapter for it); the named fields are its colours under
// the names the callers read: primary, secondary, background, onBackground, and containerColor, the dialogs' container,
// which is surface (the readable dialogs in TimetableComposables.kt give surface as their containerColor).
package unnamed;

import java.lang.reflect.Method;

public class ColorScheme extends AppColors {
    private static final Method SECONDARY = Mangled.find(androidx.compose.material3.ColorScheme.class, "getSecondary-0d7_KjU");
    private static final Method ON_BACKGROUND = Mangled.find(androidx.compose.material3.ColorScheme.class, "getOnBackground-0d7_KjU");

    public final long primary;
    public final long secondary;
    public final long background;
    public final long onBackground;
    public final long containerColor;
    /** onSurfaceVariant, outlineVariant and surfaceVariant */
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public final long surfaceVariant;
    /** surface, primary, secondary and background under the names StatsUi reads */
    public final long surfaceColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long backgroundColor;
    /** onSurfaceVariant, the tint of a secondary icon */
    public final long secondaryTint;
    /** onSurfaceVariant, a muted label's colour */
    public final long mutedColor;

    /** primaryContainer, onSurface and error, as the chat's pickers read them */
    public final long primaryContainer;
    public final long onSurface;
    public final long error;

    /** onSurface and outline under the names StatsUi reads */
    public final long textColor;
    public final long borderColor;

    /** onPrimaryContainer and outline */
    public final long onPrimaryContainer;
    public final long outline;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.primary = a;
        this.secondary = (Long) Mangled.call(SECONDARY, real);
        this.background = n;
        this.onBackground = (Long) Mangled.call(ON_BACKGROUND, real);
        this.containerColor = p;
        this.onSurfaceVariant = this.s;
        this.outlineVariant = B;
        this.surfaceVariant = r;
        this.surfaceColor = p;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.backgroundColor = background;
        this.secondaryTint = s;
        this.mutedColor = s;
        this.primaryContainer = c;
        this.onSurface = q;
        this.error = w;
        this.onPrimaryContainer = d;
        this.outline = A;
        this.textColor = q;
        this.borderColor = A;
    }
}
