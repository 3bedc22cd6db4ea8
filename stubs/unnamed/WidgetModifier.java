// Adapter: androidx.glance.action.ActionKt (GlanceModifier.clickable(action) on the empty modifier) under the invented name WidgetModifier (joined to o96/th1).
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;

public final class WidgetModifier {
    private WidgetModifier() {
    }

    public static GlanceModifier clickable(Action action) {
        return o96.a(th1.a, action);
    }
}
