// Stand-in: compose-ui's DelegatableNode helpers (requireOwner, requireLayoutNode: internal) under the invented name
// NodeUtils, as FocusTransactions reads them: requireOwner is the owner of the node's view (one OwnerView for each real
// view, holding its focus owner), requireLayoutNode the layout node of the node's own chain (head and tail through its
// parent and child fields); pop takes the last node off a vector, null when there is none.
package unnamed;

import android.view.View;
import androidx.compose.ui.node.DelegatableNode_androidKt;
import java.util.Map;
import java.util.WeakHashMap;

public final class NodeUtils {
    private static final Map<View, OwnerView> OWNERS = new WeakHashMap<>();

    private NodeUtils() {
    }

    public static synchronized Object requireOwner(ModifierNode node) {
        View view = DelegatableNode_androidKt.requireView(node);
        OwnerView owner = OWNERS.get(view);
        if (owner == null) {
            owner = new OwnerView(view.getContext());
            OWNERS.put(view, owner);
        }
        return owner;
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        ModifierNode head = node;
        while (head.parent != null) {
            head = head.parent;
        }
        ModifierNode tail = node;
        while (tail.child != null) {
            tail = tail.child;
        }
        return new LayoutNode(new NodeChain(head, tail), null);
    }

    public static ModifierNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.content[stack.size - 1];
        stack.content[--stack.size] = null;
        return last;
    }
}
