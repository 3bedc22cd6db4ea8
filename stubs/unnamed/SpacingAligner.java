// Adapter: the alignment lambda of androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name
// SpacingAligner, an ArrangementAlign of the same kind.
package unnamed;

public class SpacingAligner extends ArrangementAlign {
    public SpacingAligner(byte kind) {
        super(kind);
    }
}
