// Adapter: the alignment lambda of Arrangement.spacedBy(space, alignment) under the invented name ArrangementLambda, a
// subtype of ArrangementAlign (kind 2 centres).
package unnamed;

public final class ArrangementLambda extends ArrangementAlign {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
