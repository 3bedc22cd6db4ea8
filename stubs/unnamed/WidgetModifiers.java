// Adapter: androidx.glance.layout.SizeModifiersKt.fillMaxWidth under the invented name WidgetModifiers, as ik5.e.
package unnamed;

import androidx.glance.GlanceModifier;

public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static GlanceModifier fillWidth(Empty modifier) {
        return ik5.e(modifier.real);
    }
}
