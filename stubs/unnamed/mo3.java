// Adapter: androidx.compose.ui.node.DelegatableNode (a Modifier.Node of a layout node) under its R8 name.
package unnamed;

public interface mo3 extends androidx.compose.ui.node.DelegatableNode {
}
