// Stand-in for FocusTransactions (a copy of compose-ui's focus transactions): compose-ui's FocusTargetNode.activeChild (internal) under the invented name FocusTreeUtils.getFocusedChild: the child
// focus target that is focused or holds the focus (through the stand-in chain fields).
package unnamed;

public final class FocusTreeUtils {
    private FocusTreeUtils() {
    }

    public static FocusNode getFocusedChild(FocusNode node) {
        for (ModifierNode child = node.child; child != null; child = child.child) {
            if (child instanceof FocusNode && ((FocusNode) child).getFocusState() != FocusState.Inactive) {
                return (FocusNode) child;
            }
        }
        return null;
    }
}
