// Adapter: androidx.compose.ui.node.ComposeUiNode under its R8 name fd0; c is its Companion (read before a node is made).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class fd0 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private fd0() {
    }
}
