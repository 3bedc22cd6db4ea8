// Adapter: stands for androidx.activity.SystemBarStyle (SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)).
package unnamed;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, StyleLambda detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
