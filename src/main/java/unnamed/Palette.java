// The widget colours that CheckInBadge names and no file gives: by the role the name says, from the widget theme
// (DynamicThemeColorProviders): muted is onSurfaceVariant. The same name is also the app theme's colour scheme as
// TimetableSettingsLambda reads it off the colour-scheme local (a link in the chain MaterialLocalKeys > Palette > ThemeColors):
// secondaryText onSurfaceVariant, buttonBackground surfaceVariant; and as ImagePickerSection reads it: hintColor
// onSurfaceVariant, tileColor surfaceVariant. GeometryConverter's scene draws in ACCENT (the app theme's primary) and TRACK
// (its surfaceVariant, the track colour of material3's progress indicators).
package unnamed;

import androidx.glance.color.DynamicThemeColorProviders;

public class Palette extends MaterialLocalKeys {
    public static final Tint muted = new Tint(DynamicThemeColorProviders.INSTANCE.getOnSurfaceVariant());
    public static final long ACCENT = CardTokens.accent.value;
    public static final long TRACK = CardTokens.muted.value;

    public final long secondaryText;
    public final long buttonBackground;
    public final long hintColor;
    public final long tileColor;

    protected Palette(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.secondaryText = s;
        this.buttonBackground = r;
        this.hintColor = s;
        this.tileColor = r;
    }
}
