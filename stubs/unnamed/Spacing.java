// Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name Spacing: (space,
// rtlMirror = true, alignment) is the arrangement a SpacedArrangement makes; real is the arrangement.
package unnamed;

public final class Spacing {
    public final Object real;

    public Spacing(float space, boolean rtlMirror, ArrangementAlign alignment) {
        this.real = new SpacedArrangement(space, rtlMirror, alignment).real;
    }
}
