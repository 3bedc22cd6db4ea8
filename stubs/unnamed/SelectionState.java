// Stand-in: compose-foundation's TextFieldSelectionState (internal) under the invented name SelectionState, as
// MultiActionHandler's kind 0 (its double tap) uses it: textState is the field's state (a TextSlot); updateSelection
// selects at the offset under the position in the field's layout, a whole word when the adjustment is the word-wise one
// (WordSelectionAdjustment), and keeps it in selection.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import java.lang.reflect.Method;

public final class SelectionState {
    private static final Method OFFSET = Mangled.find(TextLayoutResult.class, "getOffsetForPosition-k-4lQ0M", long.class);

    public final Object textState;
    public SelectionResult selection;

    public SelectionState(TextSlot textState) {
        this.textState = textState;
    }

    public void updateSelection(TextSlot.Value value, long position, boolean isStartHandle, Object adjustment) {
        h94 layout = ((TextSlot) textState).layout.result();
        int offset = (Integer) Mangled.call(OFFSET, layout.real, position);
        TextSelector selector = new TextSelector(layout);
        selection = adjustment instanceof WordSelectionAdjustment
                ? WordSelectionAdjustment.resolveSelectionAt(selector, offset) : selector.selectAt(offset);
    }
}
