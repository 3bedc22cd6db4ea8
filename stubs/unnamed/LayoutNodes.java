// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under the invented name LayoutNodes.nodeConstructor;
// CONSTRUCTOR (also constructor, FACTORY, factory, nodeFactory) is the same constructor as the NodeFactory lambda that calls it.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodes {
    public static final NodeFactoryFn nodeConstructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(nodeConstructor, (byte) 1);
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory FACTORY = CONSTRUCTOR;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeFactory nodeFactory = CONSTRUCTOR;

    private LayoutNodes() {
    }
}
