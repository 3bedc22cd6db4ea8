// Adapter: kotlinx.coroutines.Job as ActionTask cancels it, under the invented name CancelHandle: cancel() is
// cancel(null) on the real job.
package unnamed;

import kotlinx.coroutines.Job;

public final class CancelHandle {
    public final Job real;

    public CancelHandle(Job real) {
        this.real = real;
    }

    /** Disposes the handle: the job is cancelled. */
    public void dispose() {
        cancel();
    }

    public void cancel() {
        real.cancel(null);
    }

    /** cancel(cause) under the R8 member name. */
    public void f(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }
}
