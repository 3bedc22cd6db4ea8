// Adapter: androidx.glance.text.TextStyle under the invented name WidgetTextStyle; real is the wrapped style.
package unnamed;

import androidx.glance.text.TextStyle;

public final class WidgetTextStyle {
    public final TextStyle real;

    public WidgetTextStyle(TextStyle real) {
        this.real = real;
    }
}
