// Adapter: stands for androidx.activity.EdgeToEdgeApi29's window setup: no enforced contrast scrim behind the bars.
package unnamed;

import android.view.Window;

public final class WindowCompatHelpers {
    public static void configureForApi29(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
