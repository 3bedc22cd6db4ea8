// Adapter: the alignment lambda of androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name
// AlignmentLambda, a subtype of ArrangementAlign (kind 2 centres horizontally).
package unnamed;

public final class AlignmentLambda extends ArrangementAlign {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
