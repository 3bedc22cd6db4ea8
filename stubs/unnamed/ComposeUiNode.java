// Adapter: androidx.compose.ui.node.ComposeUiNode under the same simple name in package unnamed; Companion is its companion.
package unnamed;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
