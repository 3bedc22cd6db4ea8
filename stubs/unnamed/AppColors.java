// Adapter: androidx.compose.material3.ColorScheme under the invented name AppColors, a subtype of m90 (the one adapter for
// it); the named fields are its colours under the names the callers read: contentColor and primaryText onSurface,
// secondaryText and hintText onSurfaceVariant, tertiaryText tertiary, line outlineVariant, placeholderBackground surfaceVariant; X caches the outlined button colours.
package unnamed;

import androidx.compose.material3.ColorScheme;

public class AppColors extends m90 {
    public final long contentColor;
    public final ColorScheme real;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long line;
    /** onSurface */
    public final long iconTint;
    /** outlineVariant */
    public final long dividerColor;
    /** onSurfaceVariant */
    public final long mutedText;
    /** the muted text's colour, onSurfaceVariant */
    public final long subtleColor;
    /** The outlined button colours built from this scheme on first use (ColorScheme.defaultOutlinedButtonColorsCached). */
    public dw X;
    /** primary and surface */
    public final long primary;
    public final long surface;
    /** surface, the dialogs' container colour */
    public final long containerColor;
    /** surfaceVariant (the tasks' summary card) and primary (its progress bar) */
    public final long surfaceColor;
    public final long accentColor;
    /** surfaceVariant, under an icon's or a cell's placeholder */
    public final long placeholderBackground;
    /** background (a section card), surfaceVariant (under an entry's icon), onSurface (an entry's title) */
    public final long background;
    public final long iconBackground;
    public final long titleText;
    /** onSurfaceVariant, the hint text */
    public final long hintText;
    /** surface, under the dialogs' name */
    public final long dialogContainer;

    /** The timetable card's colours, read outside a theme: Material's baseline tertiary (a break's text) and primaryContainer (a highlighted label). */
    public static final long breakText = androidx.compose.ui.graphics.ColorKt.Color(0xFF7D5260L);
    public static final long highlightChip = androidx.compose.ui.graphics.ColorKt.Color(0xFFEADDFFL);

    public AppColors(ColorScheme real) {
        super(real);
        this.contentColor = q;
        this.real = real;
        this.primaryText = q;
        this.secondaryText = s;
        this.tertiaryText = (Long) Mangled.call(Mangled.find(ColorScheme.class, "getTertiary-0d7_KjU"), real);
        this.line = B;
        this.iconTint = q;
        this.dividerColor = B;
        this.mutedText = s;
        this.subtleColor = s;
        this.primary = a;
        this.surface = p;
        this.containerColor = p;
        this.surfaceColor = (Long) Mangled.call(Mangled.find(ColorScheme.class, "getSurfaceVariant-0d7_KjU"), real);
        this.accentColor = a;
        this.placeholderBackground = r;
        this.hintText = s;
        this.dialogContainer = p;
        this.background = n;
        this.iconBackground = r;
        this.titleText = q;
    }
}
