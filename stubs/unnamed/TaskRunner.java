// Stand-in: ML Kit's task executor (invented name TaskRunner): submit runs a task on its one background thread; prepare
// makes sure that thread's executor exists.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner {
    private static ExecutorService executor;

    private TaskRunner() {
    }

    public static synchronized void prepare() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    public static void submit(Runnable task) {
        prepare();
        executor.execute(task);
    }
}
