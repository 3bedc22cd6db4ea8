// Adapter: androidx.compose.ui.Modifier.Node under the recovered name ModifierNode, a subtype of mj2 (the one adapter for Modifier.Node); markLinked/markUnlinked are onAttach/onDetach.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends mj2 {
    // Stand-ins for Modifier.Node's internal chain fields, read only by ComposeContentFactory's copy of LayoutNode code (a
    // LayoutNode adapter that is never made); the real node keeps its own and these are not kept in step with it:
    // f node, k child, h kindSet, i aggregateChildKindSet, o updatedNodeAwaitingAttachForInvalidation (s, isAttached, is
    // mj2's and kept current).
    public ModifierNode f;
    public ModifierNode k;
    public int h;
    public int i;
    // The same chain fields under the readable names TraversableNodeVisitor's copy of the hit-test walk reads: node,
    // child, kindSet, aggregateChildKindSet, attached.
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public boolean o;
    // And as FocusTransactions' copy of the focus walk reads them: parent, and isAttached (kept current).
    public ModifierNode parent;
    public boolean isAttached;

    /** PointerInputModifierNode.onDensityChange on the chain walk after a density change; a plain node does nothing. */
    public void F0() {
    }

    public void markLinked() {
    }

    public void markUnlinked() {
    }

    @Override
    public void onAttach() {
        super.onAttach();
        isAttached = true;
        markLinked();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        isAttached = false;
        markUnlinked();
    }
}
