// Adapter: the alignment lambda of a spaced arrangement under the invented name AlignFunction, an ArrangementAlign (kind 2:
// Alignment.CenterHorizontally).
package unnamed;

public final class AlignFunction extends ArrangementAlign {
    public AlignFunction(byte kind) {
        super(kind);
    }
}
