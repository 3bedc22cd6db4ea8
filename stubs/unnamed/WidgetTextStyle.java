// Adapter: androidx.glance.text.TextStyle under the invented name WidgetTextStyle, a subtype of z94 (the one adapter for it); real is the wrapped style.
package unnamed;

import androidx.glance.text.TextStyle;

public final class WidgetTextStyle extends z94 {
    public WidgetTextStyle(TextStyle real) {
        super(real);
    }
}
