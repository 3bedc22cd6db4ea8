// Adapter: the androidx.compose.ui.node.ComposeUiNode.Constructor lambda under the invented name NodeFactories (each field
// but DEFAULT is LayoutNodes.CONSTRUCTOR; DEFAULT is Glance's box node constructor).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = LayoutNodes.CONSTRUCTOR;
    public static final NodeFactory layoutNodeFactory = layoutNode;
    public static final NodeFactory LAYOUT_NODE = layoutNode;
    /** Glance's ::EmittableBox, the node factory of a Glance Box (ComposeLayouts.composeSlot) */
    public static final ComposeNodeFactory DEFAULT = new ComposeNodeFactory(androidx.glance.layout.EmittableBox::new);

    private NodeFactories() {
    }
}
