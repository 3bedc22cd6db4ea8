// Adapter: androidx.glance.text.TextDefaults under its R8 name; b is the default Glance text style.; the same merged class holds the widget cards' colours (ColorPalette in TextComposables's reading).
package unnamed;

import androidx.glance.color.DynamicThemeColorProviders;

import androidx.glance.text.TextDefaults;
import androidx.glance.text.TextStyle;

public final class qp4 {
    public static final TextStyle b = TextDefaults.INSTANCE.getDefaultTextStyle();

    private qp4() {
    }

    /** The widget cards' colours, by the role their names say, from the widget theme (DynamicThemeColorProviders). */
    public static final fq0 textPrimary = new fq0(DynamicThemeColorProviders.INSTANCE.getOnSurface());
    /** e and c: the intimacy widget's number and its label (ComposeLambdaWrapper kind 11). */
    public static final fq0 e = textPrimary;
    public static final fq0 c = new fq0(DynamicThemeColorProviders.INSTANCE.getOnSurfaceVariant());
    public static final fq0 textSecondary = new fq0(DynamicThemeColorProviders.INSTANCE.getOnSurfaceVariant());
    public static final fq0 textMuted = textSecondary;
    public static final fq0 badgeText = textSecondary;
    public static final fq0 accent = new fq0(DynamicThemeColorProviders.INSTANCE.getPrimary());
    public static final fq0 neutral = new fq0(DynamicThemeColorProviders.INSTANCE.getSurfaceVariant());
    public static final fq0 toneSecondary = new fq0(DynamicThemeColorProviders.INSTANCE.getSecondaryContainer());
    public static final fq0 toneTertiary = new fq0(DynamicThemeColorProviders.INSTANCE.getTertiaryContainer());
    public static final fq0 surfaceSelected = new fq0(DynamicThemeColorProviders.INSTANCE.getSecondaryContainer());
    public static final fq0 divider = neutral;
    public static final fq0 blockDivider = neutral;
    /** h and j: a task row's bar, open (accent) and done (divider). */
    public static final fq0 h = accent;
    public static final fq0 j = divider;
    public static final fq0 dividerStrong = new fq0(DynamicThemeColorProviders.INSTANCE.getOutline());
    /** The mood card's (CheckinMoodLambda) colours under their R8 names: m its value's, q its card's; by no role the code names. */
    public static final fq0 m = textPrimary;
    public static final fq0 q = neutral;
}
