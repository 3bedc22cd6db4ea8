// Adapter: one of the androidx.compose.ui.node.ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under its R8 name qc0; key is the same setter as ParamKey, which ComposeHelper.set takes.
// NodeSetter (an invented name) is a subtype.
package unnamed;

public class qc0 {
    public final ParamKey key;

    qc0(ParamKey key) {
        this.key = key;
    }
}
