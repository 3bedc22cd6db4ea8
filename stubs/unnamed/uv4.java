// Adapter: androidx.work.WorkManager under the R8 name uv4 (c = getInstance, b = enqueueUniqueWork).
package unnamed;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class uv4 {
    public final WorkManager real;

    private uv4(WorkManager real) {
        this.real = real;
    }

    public static uv4 c(Context context) {
        return new uv4(WorkManager.getInstance(context));
    }

    // policy is the R8-unboxed ExistingWorkPolicy: its ordinal + 1 (1 = REPLACE).
    public Operation b(String uniqueWorkName, int policy, qt2 request) {
        return real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request.real);
    }
}
