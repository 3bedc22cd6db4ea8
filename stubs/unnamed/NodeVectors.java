// Stand-in: compose-ui's DelegatableNodeKt.pop (internal) under the invented name NodeVectors: pop takes the last node off
// a NodeVector, null when there is no vector or it is empty.
package unnamed;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static ModifierNode pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ModifierNode node = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return node;
    }
}
