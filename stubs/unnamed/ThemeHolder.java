// Adapter: androidx.glance.GlanceModifier (the empty one, th1) under the invented name ThemeHolder, as the timetable cell
// (ClassInfoContent) starts its modifiers from it; th1 implements it.
package unnamed;

import androidx.glance.GlanceModifier;

public interface ThemeHolder extends GlanceModifier {
    th1 themeHolder = th1.a;
}
