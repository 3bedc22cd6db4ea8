// Stand-in for FocusTransactions (a copy of compose-ui's focus transactions): compose-ui's FocusTargetNode (its state and flags are internal) under the invented name FocusNode: its state, the flags that guard
// computing its custom enter or exit against re-entry, changeFocusState(from, to) moving it from one state to the other, and
// getTransactionManager the owner's transaction manager (nothing of it is read).
package unnamed;

public class FocusNode extends ModifierNode {
    public FocusState focusState = FocusState.Inactive;
    public boolean isComputingActive;
    public boolean isComputingFocused;

    public FocusState getFocusState() {
        return focusState;
    }

    public void changeFocusState(FocusState from, FocusState to) {
        if (focusState == from) {
            focusState = to;
        }
    }

    public void getTransactionManager() {
    }
}
