// Adapter: androidx.compose.runtime.collection.MutableVector under its R8 name, as far as the callers use it: dn2(array)
// starts empty with that backing array, b(item) appends; hv5.d takes the last item off.
package unnamed;

import java.util.ArrayList;

public final class dn2 {
    final ArrayList<Object> items;

    public dn2(Object[] initial) {
        this.items = new ArrayList<>(initial.length);
    }

    public void b(Object item) {
        items.add(item);
    }
}
