// Adapter: androidx.compose.ui.node.TraversableNode under its R8 name; t() is getTraverseKey().
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public interface xg4 extends TraversableNode {
    Object t();

    @Override
    default Object getTraverseKey() {
        return t();
    }
}
