// Stand-in: compose-ui's queue of tasks run on the next main-thread turn (internal) under the invented name TaskQueue:
// each task added runs once, in order, on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

public final class TaskQueue {
    private final LinkedHashSet<Object> pending = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean contains(Object task) {
        return pending.contains(task);
    }

    public void add(Object task) {
        pending.add(task);
        handler.post(() -> {
            pending.remove(task);
            ((Function0<?>) task).invoke();
        });
    }
}
