// Adapter: one of the androidx.compose.ui.node.ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under its R8 name qc0; key is the same setter as ParamKey, which ComposeHelper.set takes.
// NodeSetter (an invented name) is a subtype, and ComposeContentFactory (the R8-merged class whose kinds 26 to 29 are
// the four setters) one of it.
package unnamed;

public class qc0 {
    /** Set by the constructor, or once by ComposeKeys for a ComposeContentFactory. */
    public ParamKey key;

    qc0(ParamKey key) {
        this.key = key;
    }
}
