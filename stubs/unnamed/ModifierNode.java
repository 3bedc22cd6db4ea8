// Adapter: androidx.compose.ui.Modifier.Node under the recovered name ModifierNode, a subtype of mj2 (the one adapter for Modifier.Node); markLinked/markUnlinked are onAttach/onDetach.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends mj2 {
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
