// Stand-in: compose-ui's DelegatableNode.requireLayoutNode (internal) under the invented name NodeLookup, as the copies
// read it: the node's layout node, of which they read the density (the real DelegatableNodeKt.requireDensity).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.Density;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNodeInfo layoutNodeOf(Modifier.Node node) {
        return new LayoutNodeInfo(DelegatableNodeKt.requireDensity(node));
    }

    /** The layout node as read through NodeLookup: its density. */
    public static final class LayoutNodeInfo {
        public final Density density;

        public LayoutNodeInfo(Density density) {
            this.density = density;
        }
    }
}
