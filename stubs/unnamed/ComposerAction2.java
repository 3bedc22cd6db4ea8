// Adapter: androidx.compose.ui.node.ComposeUiNode.Constructor under the invented name ComposerAction2: U, NODE_FACTORY and
// INSTANCE are s32.U, CONSTRUCTOR an instance that makes a node the same way, nodeCreator the NodeFactory lambda that calls it (LayoutNodes.CONSTRUCTOR).
package unnamed;

public final class ComposerAction2 implements bo1, NodeConstructor {
    public static final bo1 U = s32.U;
    public static final bo1 NODE_FACTORY = U;
    public static final bo1 INSERT_NODE = U;
    public static final bo1 INSTANCE = U;
    public static final NodeFactory nodeCreator = LayoutNodes.CONSTRUCTOR;

    /** The constructor as an instance: a() makes a node as U does. */
    public static final ComposerAction2 CONSTRUCTOR = new ComposerAction2();

    /** The same name also stands for a LayoutNode in the copy of the hit-test walk: nodes is its node chain. */
    public final NodeChain nodes = new NodeChain();

    private ComposerAction2() {
    }

    /** LayoutNode.hitTest: the chain's tail coordinator finds the nodes under the position. */
    public void hitTest(long position, HitResults results, int pointerType, boolean isInLayer) {
        nodes.tail.hitTest(position, results, pointerType, isInLayer);
    }

    /** The layout node's collapsed semantics (LayoutNode.collapsedSemantics), null when it has none. */
    public LayoutInfo config;

    public LayoutInfo getConfig() {
        return config;
    }

    /** LayoutNode's NodeChain (internal): tail is its innermost coordinator, set by the layout engine; head its outermost node. */
    public static final class NodeChain {
        public Coordinator tail;
        public ModifierNode head;
    }

    @Override
    public Object a() {
        return U.a();
    }
}
