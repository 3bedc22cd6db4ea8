// Stand-in: the context that Haze's blur effect draws in (Haze is not served; nothing makes one here), with what
// HazeRenderEffects reads: g the effect's modifier node (a0 its content offset, packed), f.f.d() the layer's size (packed).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class NodeContext {
    public final Layer f = new Layer();
    public final Node g = new Node();

    public static final class Node extends Modifier.Node implements CompositionLocalConsumerModifierNode {
        public long a0;
    }

    public static final class Layer {
        public final Bounds f = new Bounds();
    }

    public static final class Bounds {
        public long size;

        public long d() {
            return size;
        }
    }
}
