// Adapter: androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name; real is the wrapped resolver.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class zb1 {
    public final FontFamily.Resolver real;

    public zb1(FontFamily.Resolver real) {
        this.real = real;
    }
}
