// Adapter: androidx.compose.ui.input.pointer.PointerEvent under the invented name PointerEventData: changes are its
// PointerChange adapters; real() is the library's event over their real changes.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class PointerEventData {
    public final List changes;

    public PointerEventData(List changes, Object motionEvent) {
        this.changes = changes;
    }

    public PointerEvent real() {
        List<PointerInputChange> real = new ArrayList<>(changes.size());
        for (Object change : changes) {
            real.add(((PointerChange) change).real);
        }
        return new PointerEvent(real);
    }
}
