// Adapter: androidx.compose.ui.node.ComposeUiNode under the invented name UiNodes; instance (COMPANION) is its Companion (read before a node is made), as fd0.c.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = instance;

    private UiNodes() {
    }
}
