// Adapter: kotlinx.coroutines.BuildersKt.launch with the defaults bit mask under the recovered name BuildersKt (the same
// call as lu1.d).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int defaults) {
        return lu1.d(scope, context, start, block, defaults);
    }
}
