// Stand-in for Compose's SemanticsNode under the invented name NodeSnapshot: the semantics modifier node found for a layout
// node, whether merging is on, the layout node and its configuration.
package unnamed;

public final class NodeSnapshot {
    public final ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final ComposerAction2 layoutNode;
    public final LayoutInfo config;

    public NodeSnapshot(ModifierNode outerSemanticsNode, boolean mergingEnabled, ComposerAction2 layoutNode, LayoutInfo config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
