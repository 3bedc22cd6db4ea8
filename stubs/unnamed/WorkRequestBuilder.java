// Adapter: androidx.work.OneTimeWorkRequest.Builder (final there) under the recovered name WorkRequestBuilder, handing
// on to one. The boolean of the recovered constructor has no counterpart in the real one and is not used.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class WorkRequestBuilder {
    public final OneTimeWorkRequest.Builder real;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass, boolean unused) {
        this.real = new OneTimeWorkRequest.Builder(workerClass);
    }

    public OneTimeWorkRequest build() {
        return real.build();
    }
}
