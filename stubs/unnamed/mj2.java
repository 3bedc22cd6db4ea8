// Adapter: androidx.compose.ui.Modifier.Node under its R8 name; ModifierNode (the invented name) extends it. f is the
// node itself (Modifier.Node's node) and s whether it is attached, kept current by onAttach and onDetach.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class mj2 extends Modifier.Node {
    public final mj2 f = this;
    public boolean s;

    @Override
    public void onAttach() {
        s = true;
    }

    @Override
    public void onDetach() {
        s = false;
    }
}
