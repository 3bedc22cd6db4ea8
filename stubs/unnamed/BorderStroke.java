// Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name BorderStroke: (space,
// rtlMirror = true, alignment) is the arrangement a SpacedArrangement makes; real is the arrangement (rl.unwrap gives it).
package unnamed;

public final class BorderStroke {
    public final Object real;

    public BorderStroke(float space, boolean rtlMirror, ArrangementAlign alignment) {
        this.real = new SpacedArrangement(space, rtlMirror, alignment).real;
    }
}
