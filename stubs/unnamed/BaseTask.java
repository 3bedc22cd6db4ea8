// Adapter: OkHttp's okhttp3.internal.concurrent.Task under the invented name BaseTask; run is runOnce (the delay in
// nanoseconds before the next run, -1 for none).
package unnamed;

import okhttp3.internal.concurrent.Task;

public abstract class BaseTask extends Task {
    public BaseTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long run();

    @Override
    public long runOnce() {
        return run();
    }
}
