// Adapter: androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator) under its R8 name, as far as the callers use it:
// f(node, 1).n1() is node.requireCoordinator(Nodes.Any).invalidateLayer(), which DrawModifierNode.invalidateDraw() does;
// d(vector) takes the last node off a MutableVector (dn2), as the node-chain walks do.
package unnamed;

import androidx.compose.ui.node.DrawModifierNodeKt;

public final class hv5 {
    private final l01 node;

    private hv5(l01 node) {
        this.node = node;
    }

    public static hv5 f(l01 node, int kind) {
        return new hv5(node);
    }

    /** invalidateLayer of the node's coordinator */
    public void n1() {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    /** MutableVector.removeAt(lastIndex) of a vector that may be null or empty (null then). */
    public static ModifierNode d(dn2 vector) {
        if (vector == null || vector.items.isEmpty()) {
            return null;
        }
        return (ModifierNode) vector.items.remove(vector.items.size() - 1);
    }
}
