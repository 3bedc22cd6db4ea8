// Adapter: androidx.compose.ui.node.TraversableNode under its own simple name in package unnamed.
package unnamed;

public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
}
