// Adapter: androidx.glance.appwidget.GlanceAppWidgetReceiver under the invented name WidgetReceiverBase (getWidgetInfo = getGlanceAppWidget).
package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public abstract class WidgetReceiverBase extends GlanceAppWidgetReceiver {
    public abstract ComposeSection getWidgetInfo();

    /**
     * Final, unlike the library's abstract getter.
     */
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return getWidgetInfo();
    }
}
