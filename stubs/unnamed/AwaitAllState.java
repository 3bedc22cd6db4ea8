// Stand-in for kotlinx.coroutines' AwaitAll (internal) under the invented name AwaitAllState: the deferreds awaited together
// and how many of them have not completed (notCompletedCount is the updater of that count).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater<AwaitAllState> notCompletedCount =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "remaining");

    public final DeferredValue[] deferreds;
    public volatile int remaining;

    public AwaitAllState(DeferredValue[] deferreds) {
        this.deferreds = deferreds;
        this.remaining = deferreds.length;
    }
}
