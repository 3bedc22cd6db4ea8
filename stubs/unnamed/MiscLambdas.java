// Adapter: the alignment lambda of androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name
// MiscLambdas, an ArrangementAlign (kind 2 aligns to the centre).
package unnamed;

public final class MiscLambdas extends ArrangementAlign {
    public MiscLambdas(byte kind) {
        super(kind);
    }
}
