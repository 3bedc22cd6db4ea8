// Adapter: the alignment lambda of a spaced arrangement under the invented name ArrangementAlignment, an ArrangementAlign
// (kind 2: Alignment.CenterHorizontally).
package unnamed;

public final class ArrangementAlignment extends ArrangementAlign {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
