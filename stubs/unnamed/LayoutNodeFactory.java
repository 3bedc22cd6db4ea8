// Adapter: androidx.compose.ui.node.ComposeUiNode.Constructor under the invented name LayoutNodeFactory: nodeFactory is the
// NodeFactory that makes a layout node (ComposerAction2.nodeCreator).
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory nodeFactory = ComposerAction2.nodeCreator;
    /** ComposeUiNode.Companion (fd0.c), read before a node is made */
    public static final Object INSTANCE = fd0.c;

    private LayoutNodeFactory() {
    }
}
