// Adapter: androidx.work.WorkManager under the recovered name WorkScheduler; getInstance hands back the real WorkManager.
package unnamed;

import android.content.Context;
import androidx.work.WorkManager;

public final class WorkScheduler {
    private WorkScheduler() {
    }

    public static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }
}
