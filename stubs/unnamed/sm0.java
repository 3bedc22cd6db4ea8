// Stand-in: com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent (Google datatransport is not
// served here): j is the provider of the one TransportRuntime (vg4), made on first get() with the system clocks.
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class sm0 {
    public final Context a;
    public final Supplier j;
    private vg4 runtime;

    sm0(Context context) {
        this.a = context;
        this.j = () -> {
            synchronized (this) {
                if (this.runtime == null) {
                    nr0 store = new nr0();
                    this.runtime = new vg4(System::currentTimeMillis, SystemClock::elapsedRealtime, store, new ao(),
                            new p34(Executors.newSingleThreadExecutor(), store));
                }
                return this.runtime;
            }
        };
    }
}
