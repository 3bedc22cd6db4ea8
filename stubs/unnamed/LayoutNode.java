// Adapter: androidx.compose.ui.node.ComposeUiNode.Constructor under the name LayoutNode.Constructor (the node factory handed
// to createNode); it is s32.U. As FocusTransactions' copy of the focus walk reads a layout node (a stand-in: the real
// one is internal): nodes its chain of modifier nodes, getParent() the parent layout node.
package unnamed;

public final class LayoutNode {
    public static final bo1 Constructor = s32.U;

    public final NodeChain nodes;
    public final LayoutNode parent;

    LayoutNode(NodeChain nodes, LayoutNode parent) {
        this.nodes = nodes;
        this.parent = parent;
    }

    public LayoutNode getParent() {
        return parent;
    }
}
