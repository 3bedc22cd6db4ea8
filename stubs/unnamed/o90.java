// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its R8 name; a reads as an m90.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class o90 {
    public static final q11 a = new q11(ColorSchemeKt.getLocalColorScheme(), value -> new m90((ColorScheme) value));

    private o90() {
    }
}
