// Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name Spacing: (space,
// rtlMirror = true, alignment) is the arrangement a SpacedArrangement makes; real is the arrangement.
package unnamed;

public final class Spacing {
    public final Object real;

    public Spacing(float space, boolean rtlMirror, ArrangementAlign alignment) {
        this.real = new SpacedArrangement(space, rtlMirror, alignment).real;
    }

    /** The widget code's padding under the same name (CheckInBadge): Glance padding(start, top) in dp with the default mask, as ca6.c. */
    public static androidx.glance.GlanceModifier padding(androidx.glance.GlanceModifier modifier, float start, float top, int defaults) {
        return ca6.c(modifier, start, top, defaults);
    }
}
