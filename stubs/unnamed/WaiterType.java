// Adapter: kotlinx.coroutines.flow.SharingCommand under the invented name WaiterType; START is the real value.
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public final class WaiterType {
    public static final Object START = SharingCommand.START;

    private WaiterType() {
    }
}
