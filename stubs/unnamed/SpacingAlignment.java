// Adapter: the alignment lambda of androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name
// SpacingAlignment, a subtype of ArrangementAlign (the one adapter for it).
package unnamed;

public final class SpacingAlignment extends ArrangementAlign {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
