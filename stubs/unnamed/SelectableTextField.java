// Stand-in for Compose's internal text-field state that its selection handler reads (ComposeBlockLambda kind 6)
// under the invented name SelectableTextField: the offset mapping, whether it is editable, its value, the selection manager
// and the value callback.
package unnamed;

public class SelectableTextField {
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    public interface ValueCallback {
        void accept(Selection value);
    }

    public static final class FieldState {
        public final ValueCallback onValueChange;

        public FieldState(ValueCallback onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public final OffsetMapping offsetMapping;
    public final boolean editable;
    public final Selection fieldValue;
    public final SelectionManager selectionManager;
    public final FieldState state;

    public SelectableTextField(OffsetMapping offsetMapping, boolean editable, Selection fieldValue, SelectionManager selectionManager, FieldState state) {
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.fieldValue = fieldValue;
        this.selectionManager = selectionManager;
        this.state = state;
    }
}
