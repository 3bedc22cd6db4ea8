// Adapter: kotlinx.coroutines.BuildersKt.launch with the defaults bit mask under the invented name CoroutineLauncher, as lu1.d.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int defaults) {
        return lu1.d(scope, context, start, block, defaults);
    }
}
