/*
 * Holds a task list, a scheduled flag and a lock object; the constructor null-checks the executor
 * through getClass().
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class wd1 {

    public final ArrayList tasks;

    public boolean isScheduled;

    public final Object lock;

    public wd1(Executor executor, ExecutorConfig blurEffectConfig) {
        executor.getClass();
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
