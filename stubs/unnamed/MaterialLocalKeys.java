// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name MaterialLocalKeys;
// a and colorScheme are the same local as o90.a (colorScheme as a LocalKey); every one reads it as a ThemeColors (the last subtype of m90 > AppColors >
// unnamed.ColorScheme), whichever of those names the caller casts to. localColors (and KEY) is that local as a LocalKey, LocalColors
// as a ThemeLocalKey. The name also stands for the colours read off that local (ComposeContentLambda5): it sits in the chain of
// m90 between AppColorScheme and ThemeColors, with accentColor primary and pendingColor tertiary (mutedColor, onSurfaceVariant, is read off unnamed.ColorScheme above it).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public class MaterialLocalKeys extends AppColorScheme {
    public static final ThemeLocalKey a = new ThemeLocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    public static final LocalKey colorScheme = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    public static final LocalKey colors = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    public static final LocalKey localColors = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    public static final LocalKey KEY = localColors;
    public static final q11 LocalAppColors = new q11(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    public static final q11 LocalColorScheme = new q11(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    public static final q11 COLOR_SCHEME = LocalColorScheme;
    public static final LocalKey COLORS = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));
    public static final ThemeLocalKey LocalColors = new ThemeLocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));

    public final long accentColor;
    public final long pendingColor;

    protected MaterialLocalKeys(ColorScheme real) {
        super(real);
        this.accentColor = ((m90) this).a;
        this.pendingColor = j;
    }
}
