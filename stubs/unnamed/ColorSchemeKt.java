// Adapter: androidx.compose.material3.ColorSchemeKt under the same simple name in package unnamed (files that import the
// real class keep it): LocalColorScheme, read as a ColorScheme adapter (made as its subtype ThemeColors).
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ThemeColors((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeKt() {
    }
}
