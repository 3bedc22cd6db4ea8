// Adapter: androidx.compose.material3.TypographyKt (LocalTypography) under the invented name TypographyLocals;
// LOCAL_TYPOGRAPHY reads as a ThemeTypography.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(TypographyKt.getLocalTypography(), value -> new ThemeTypography((Typography) value));

    private TypographyLocals() {
    }

    public static final LocalKey typography = LOCAL_TYPOGRAPHY;
    public static final LocalKey local = LOCAL_TYPOGRAPHY;
}
