// Stand-in: compose-ui's NodeCoordinator.HitTestSource (internal) under the invented name NodeHitTester: which node kind a
// hit test looks for, and how it enters a layout node's children and its own nodes.
package unnamed;

public interface NodeHitTester {
    int getNodeKind();

    boolean hasDescendantOfKind(ModifierNode node);

    void dispatchChild(ComposerAction2 layoutNode, long position, HitResults results, int pointerType, boolean isInLayer);

    boolean shouldVisit(ComposerAction2 layoutNode);

    boolean visitLocalDescendants(HitResults results, ComposerAction2 layoutNode);
}
