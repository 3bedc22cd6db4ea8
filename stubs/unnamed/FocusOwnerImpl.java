// Stand-in for FocusTransactions (a copy of compose-ui's focus transactions): compose-ui's FocusOwnerImpl (internal) under its own name in package unnamed: focusedNode its active focus target node.
package unnamed;

public final class FocusOwnerImpl {
    public FocusNode focusedNode;

    public FocusNode getFocusedNode() {
        return focusedNode;
    }
}
