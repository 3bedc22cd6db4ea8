// Stand-in for Compose's internal TextFieldSelectionManager under the invented name SelectionManager, with what
// ComposeBlockLambda kinds 6 and 14 call: selection mode, the toolbar and the handle state.
package unnamed;

public class SelectionManager {
    public boolean selecting;
    public boolean showToolbar;
    public HandleState handleState = HandleState.None;

    public void enterSelection(boolean showFloatingToolbar) {
        selecting = true;
        showToolbar = showFloatingToolbar;
        handleState = HandleState.Selection;
    }

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
