package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function2;

/**
 * The widget title card (WidgetCardKt.TitledMessage) as the widgets that drive the composer
 * themselves call it: the composer as a bg1, and a second flags word that it does not need.
 */
public final class WidgetCardCalls {
    private WidgetCardCalls() {
    }

    public static void TitledMessage(int icon, String title, PageSpec spec, GlanceModifier modifier, Tone tone, String badge, String subtitle, String extra, Function2 content, bg1 composer, int changed, int changed1) {
        WidgetCardKt.TitledMessage(icon, title, spec, modifier, tone, badge, subtitle, extra, content, composer.real, changed);
    }
}
