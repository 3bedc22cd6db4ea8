// Adapter: androidx.compose.foundation.layout.WindowInsetsHolder under the invented name ColorSchemeHolder; a(composer) is
// the current holder, of which only f (statusBars) is read.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class ColorSchemeHolder {
    public final WindowInsets f;

    private ColorSchemeHolder(WindowInsets statusBars) {
        this.f = statusBars;
    }

    public static ColorSchemeHolder a(bg1 composer) {
        return new ColorSchemeHolder(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer.real, 0));
    }
}
