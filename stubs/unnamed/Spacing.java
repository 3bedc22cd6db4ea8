// Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name Spacing: (space,
// rtlMirror = true, alignment) is the arrangement a SpacedArrangement makes; real is the arrangement. HORIZONTAL and
// VERTICAL are material3's year container width and height in dp (DatePickerModalTokens), as the year grid sizes its items.
package unnamed;

import androidx.compose.material3.tokens.DatePickerModalTokens;

public final class Spacing {
    public static final float HORIZONTAL = (Float) Mangled.call(Mangled.find(DatePickerModalTokens.class, "getSelectionYearContainerWidth-D9Ej5fM"),
            DatePickerModalTokens.INSTANCE);
    public static final float VERTICAL = (Float) Mangled.call(Mangled.find(DatePickerModalTokens.class, "getSelectionYearContainerHeight-D9Ej5fM"),
            DatePickerModalTokens.INSTANCE);

    public final Object real;

    public Spacing(float space, boolean rtlMirror, ArrangementAlign alignment) {
        this.real = new SpacedArrangement(space, rtlMirror, alignment).real;
    }

    /** The widget code's padding under the same name (CheckInBadge): Glance padding(start, top) in dp with the default mask, as ca6.c. */
    public static androidx.glance.GlanceModifier padding(androidx.glance.GlanceModifier modifier, float start, float top, int defaults) {
        return ca6.c(modifier, start, top, defaults);
    }
}
