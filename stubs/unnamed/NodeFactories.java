// Adapter: the androidx.compose.ui.node.ComposeUiNode.Constructor lambda under the invented name NodeFactories (each field
// is LayoutNodes.CONSTRUCTOR).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = LayoutNodes.CONSTRUCTOR;
    public static final NodeFactory layoutNodeFactory = layoutNode;
    public static final NodeFactory LAYOUT_NODE = layoutNode;

    private NodeFactories() {
    }
}
