// Adapter: androidx.compose.ui.node.NodeKindKt under its R8 name; c(node) is autoInvalidateUpdatedNode(node).
package unnamed;

import androidx.compose.ui.node.NodeKindKt;

public final class yp2 {
    private yp2() {
    }

    public static void c(ModifierNode node) {
        NodeKindKt.autoInvalidateUpdatedNode(node);
    }
}
