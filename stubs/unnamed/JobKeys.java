// Adapter: kotlinx.coroutines.Job's context key under the invented name JobKeys.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobKeys {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
