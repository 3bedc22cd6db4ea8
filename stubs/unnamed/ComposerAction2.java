// Adapter: androidx.compose.ui.node.ComposeUiNode.Constructor under the invented name ComposerAction2: U, NODE_FACTORY and
// INSTANCE are s32.U, nodeCreator the NodeFactory lambda that calls it (LayoutNodes.CONSTRUCTOR).
package unnamed;

public final class ComposerAction2 {
    public static final bo1 U = s32.U;
    public static final bo1 NODE_FACTORY = U;
    public static final bo1 INSTANCE = U;
    public static final NodeFactory nodeCreator = LayoutNodes.CONSTRUCTOR;

    private ComposerAction2() {
    }
}
