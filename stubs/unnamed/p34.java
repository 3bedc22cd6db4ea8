// Stand-in: com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer (Google datatransport
// is not served here): g is its executor, h the event store; a() is ensureContextsScheduled, which the runtime runs on
// g (n6 kind 6). The stand-in has no scheduler: the contexts it would schedule come from h, which keeps none.
package unnamed;

import java.util.concurrent.Executor;

public final class p34 {
    public final Object g;
    public final nr0 h;

    public p34(Executor executor, nr0 store) {
        this.g = executor;
        this.h = store;
    }

    public final void a() {
        for (Object context : this.h.a()) {
            context.getClass();
        }
    }
}
