// Stand-in: compose-foundation's TextContextMenuDataNode (added after the served 1.7.6) under its own name: a node that
// carries text context menu data (data) for its traverse key.
package unnamed;

public abstract class TextContextMenuDataNode extends ModifierNode implements TraversableNode {
    public Object data;

    @Override
    public Object getTraverseKey() {
        return TextContextMenuDataNode.class;
    }
}
