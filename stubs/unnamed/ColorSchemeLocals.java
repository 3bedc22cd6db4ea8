// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name ColorSchemeLocals;
// LOCAL_COLOR_SCHEME reads as a ThemeColors (the last subtype of ColorScheme), as ThemeLocals.LOCAL_COLOR_SCHEME does.
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey LOCAL_COLOR_SCHEME = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ThemeColors((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeLocals() {
    }
}
