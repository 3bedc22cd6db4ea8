// Adapter: androidx.compose.ui.text.TextStyleKt under its R8 name; b(style, direction) is resolveDefaults(style, direction).
package unnamed;

import androidx.compose.ui.text.TextStyleKt;

public final class tv5 {
    private tv5() {
    }

    public static aa4 b(aa4 style, b32 direction) {
        return new aa4(TextStyleKt.resolveDefaults(style.real, direction.real()));
    }
}
