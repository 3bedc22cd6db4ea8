// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under the invented name LayoutNodes.nodeConstructor.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodes {
    public static final NodeFactoryFn nodeConstructor = ComposeUiNode.Companion.getConstructor()::invoke;

    private LayoutNodes() {
    }
}
