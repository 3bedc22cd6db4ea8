// Adapter: androidx.compose.ui.Modifier.Node under its R8 name, as ScheduleComposables.containsPosition reads one: f is the
// node (f.s whether it is attached, kept by onAttach/onDetach), v its size (a packed IntSize) that the subclass keeps.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class sy0 extends Modifier.Node {
    public final sy0 f = this;
    public boolean s;
    public long v;

    @Override
    public void onAttach() {
        s = true;
    }

    @Override
    public void onDetach() {
        s = false;
    }
}
