// Stand-in: the unidentified connector (invented name DelayConnector) on which DelayCoroutine parks a continuation: lock
// guards pending and pendingState; reset clears them, cancelPending drops a parked continuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public class DelayConnector {
    public final Object lock = new Object();
    public int pendingState;
    public CancellableContinuation<?> pending;

    public void reset() {
        synchronized (lock) {
            pendingState = 0;
            pending = null;
        }
    }

    public void cancelPending() {
        synchronized (lock) {
            pending = null;
        }
    }
}
