// Adapter: androidx.compose.material3.TypographyKt (LocalTypography); a reads as an mi4 (made as its subtype ThemeTypography).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class oi4 {
    public static final q11 a = new q11(TypographyKt.getLocalTypography(), value -> new ThemeTypography((Typography) value));

    private oi4() {
    }
}
