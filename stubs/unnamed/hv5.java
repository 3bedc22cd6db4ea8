// Adapter: androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator) under its R8 name, as far as the callers use it:
// f(node, 1).n1() is node.requireCoordinator(Nodes.Any).invalidateLayer(), which DrawModifierNode.invalidateDraw() does;
// f(node, kind).C1() the coordinator's bounds in the root (coordinates() the coordinator); i(node).H() remeasures the node's
// layout node, i(node).J.c its coordinates (an lt1), i(node).C its density; d(vector) takes the last node off a MutableVector (dn2), as the node-chain
// walks do. R8 placed an app composable singleton here too: a, a filled dialog button's label whose word appears nowhere
// (ScreenContentLambda kind 19, which nothing constructs), the plainest word, 确定.
package unnamed;

import androidx.compose.ui.node.DrawModifierNodeKt;

public final class hv5 {
    public static final ComposableFunction1 a = ContentLabels.button(1230466312, "确定");
    private static final java.lang.reflect.Method REQUIRE_COORDINATOR = Mangled.find(androidx.compose.ui.node.DelegatableNodeKt.class,
            "requireCoordinator-64DMado", androidx.compose.ui.node.DelegatableNode.class, int.class);
    private final androidx.compose.ui.node.DelegatableNode node;
    private final int kind;
    /** i(node)'s layout node as ScheduleComposables.containsPosition reads it: J.c its outer coordinator (an lt1). */
    public hv5 J;
    public lt1 c;
    /** i(node)'s layout node's density, as HazeRenderEffects reads it. */
    public NestedScrollParams C;

    private hv5(androidx.compose.ui.node.DelegatableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public static hv5 f(androidx.compose.ui.node.DelegatableNode node, int kind) {
        return new hv5(node, kind);
    }

    public static hv5 i(androidx.compose.ui.node.DelegatableNode node) {
        hv5 layoutNode = new hv5(node, 2);
        layoutNode.J = layoutNode;
        if (node.getNode().isAttached()) {
            layoutNode.c = new lt1(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
            androidx.compose.ui.unit.Density density = androidx.compose.ui.node.DelegatableNodeKt.requireDensity(node);
            layoutNode.C = new NestedScrollParams() {
                @Override
                public float b() {
                    return density.getDensity();
                }

                @Override
                public float p() {
                    return density.getFontScale();
                }
            };
        }
        return layoutNode;
    }

    /** invalidateLayer of the node's coordinator */
    public void n1() {
        DrawModifierNodeKt.invalidateDraw((l01) node);
    }

    /** requireCoordinator(kind) */
    public androidx.compose.ui.layout.LayoutCoordinates coordinates() {
        return (androidx.compose.ui.layout.LayoutCoordinates) Mangled.call(REQUIRE_COORDINATOR, null, node, kind);
    }

    /** the coordinator's bounds in the root */
    public kc3 C1() {
        return new kc3(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates()));
    }

    /** forceRemeasure of the node's layout node */
    public void H() {
        androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).forceRemeasure();
    }

    /** MutableVector.removeAt(lastIndex) of a vector that may be null or empty (null then). */
    public static ModifierNode d(dn2 vector) {
        if (vector == null || vector.items.isEmpty()) {
            return null;
        }
        return (ModifierNode) vector.items.remove(vector.items.size() - 1);
    }
}
