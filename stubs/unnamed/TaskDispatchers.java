// Adapter: compose-ui-text's FontCacheManagementDispatcher (Dispatchers.Main) under the invented name TaskDispatchers.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final TaskDispatcher shared = new TaskDispatcher(Dispatchers.getMain());

    private TaskDispatchers() {
    }
}
