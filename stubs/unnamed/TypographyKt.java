// Adapter: androidx.compose.material3.TypographyKt (LocalTypography) under the invented name TypographyKt; localTypography
// (also LocalTypography) is that local read as a Typography adapter (made as its subtype ThemeTypography).
package unnamed;

public final class TypographyKt {
    public static final q11 localTypography = new q11(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new ThemeTypography((androidx.compose.material3.Typography) value));
    public static final q11 LocalTypography = localTypography;

    private TypographyKt() {
    }
}
