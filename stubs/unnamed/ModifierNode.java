// Adapter: androidx.compose.ui.Modifier.Node under the recovered name ModifierNode; markLinked/markUnlinked are onAttach/onDetach.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    public void markLinked() {
    }

    public void markUnlinked() {
    }

    @Override
    public void onAttach() {
        markLinked();
    }

    @Override
    public void onDetach() {
        markUnlinked();
    }
}
