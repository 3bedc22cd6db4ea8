// Adapter: kotlinx.coroutines.JobKt under the invented name SheetUtils; cancel(job, cause) is job.cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class SheetUtils {
    private SheetUtils() {
    }

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
