// Stand-in: androidx.compose.ui.node.Owner (internal) as NodeInvalidator uses it, under the invented name NodeOwner:
// invalidate(node) asks for the node to be laid out or drawn again.
package unnamed;

public interface NodeOwner {
    void invalidate(Object node);
}
