// Stand-in: compose-foundation's isPlatformMagnifierSupported (internal) under the invented name MagnifierSupport: the
// platform magnifier exists from API 28.
package unnamed;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
