// Adapter: androidx.compose.ui.node.ComposeUiNode.Constructor under the name LayoutNode.Constructor (the node factory handed
// to createNode); it is s32.U.
package unnamed;

public final class LayoutNode {
    public static final bo1 Constructor = s32.U;

    private LayoutNode() {
    }
}
