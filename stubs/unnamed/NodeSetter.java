// Adapter: one of the androidx.compose.ui.node.ComposeUiNode setters under the invented name NodeSetter, a subtype of qc0
// (its R8 name); the four instances are ComposeKeys.l, k, m, j.
package unnamed;

public final class NodeSetter extends qc0 {
    NodeSetter(ParamKey key) {
        super(key);
    }
}
