// Adapter: androidx.work.OneTimeWorkRequest.Builder (final there) under the R8 name pt2 (r = setInitialDelay, b = build).
// The boolean of the recovered constructor has no counterpart in the real one and is not used.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.time.Duration;

public final class pt2 {
    public final OneTimeWorkRequest.Builder real;

    public pt2(Class<? extends ListenableWorker> workerClass, boolean unused) {
        this.real = new OneTimeWorkRequest.Builder(workerClass);
    }

    public pt2 r(Duration delay) {
        real.setInitialDelay(delay);
        return this;
    }

    public qt2 b() {
        return new qt2(real.build());
    }
}
