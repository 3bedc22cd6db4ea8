// Adapter: androidx.compose.ui.node.ComposeUiNode.Constructor under the invented name LayoutNodeFactory: nodeFactory is the
// NodeFactory that makes a layout node (ComposerAction2.nodeCreator).
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory nodeFactory = ComposerAction2.nodeCreator;

    private LayoutNodeFactory() {
    }
}
