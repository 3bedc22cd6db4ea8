// Adapter: androidx.compose.ui.node.LayoutNode under its R8 name s32; U is its Constructor (ComposeUiNode.Constructor),
// the node factory handed to createNode (the same object as LayoutNodes.nodeConstructor). ComposeContentFactory2 (an invented
// name) is a subtype, so ComposeContentFactory2.U is the same field.
package unnamed;

public class s32 {
    public static final bo1 U = LayoutNodes.nodeConstructor;

    s32() {
    }
}
