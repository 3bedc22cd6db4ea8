// Stand-in: androidx.compose.ui.node.NodeCoordinator (internal) under the invented name Coordinator: headNode(kinds) is
// the first node of those kinds in its part of the chain; hitTest finds the nodes under a position. The coordinator is
// the layout engine's own and is not rebuilt.
package unnamed;

public abstract class Coordinator {
    public abstract ModifierNode headNode(int kinds);

    public abstract void hitTest(long position, HitResults results, int pointerType, boolean isInLayer);
}
