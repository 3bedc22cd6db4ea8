// Adapter: the alignment lambda of androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name
// AlignmentFunction, a subtype of ArrangementAlign (kind 2: Alignment.CenterHorizontally).
package unnamed;

public class AlignmentFunction extends ArrangementAlign {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
