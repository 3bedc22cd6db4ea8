// Stand-in: SuspendingPointerInputFilter's EmptyPointerEvent (private in compose-ui) under the invented name
// PointerInputDefaults.EMPTY_EVENT: an event with no changes.
package unnamed;

import java.util.Collections;

public final class PointerInputDefaults {
    public static final PointerEventData EMPTY_EVENT = new PointerEventData(Collections.emptyList(), null);

    private PointerInputDefaults() {
    }
}
