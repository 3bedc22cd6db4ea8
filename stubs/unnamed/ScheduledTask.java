// Adapter: kotlinx.coroutines.EventLoopImplBase.DelayedTask under the recovered name ScheduledTask.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ScheduledTask extends EventLoopImplBase.DelayedTask {
    public ScheduledTask(long nanoTime) {
        super(nanoTime);
    }
}
