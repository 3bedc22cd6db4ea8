// Stand-in: com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent.Builder (Google datatransport is
// not served here): f is the application context, t() is build().
package unnamed;

import android.content.Context;

public final class ve2 {
    public Context f;

    public final sm0 t() {
        if (this.f == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        return new sm0(this.f);
    }
}
