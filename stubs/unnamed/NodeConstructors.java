// Adapter: the androidx.compose.ui.node.ComposeUiNode.Constructor lambda under the invented name NodeConstructors (each field
// is LayoutNodes.CONSTRUCTOR).
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory LAYOUT_NODE = LayoutNodes.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = LAYOUT_NODE;
    public static final NodeFactory layoutNode = LAYOUT_NODE;

    private NodeConstructors() {
    }
}
