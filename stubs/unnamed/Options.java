// Adapter: androidx.compose.ui.window.DialogProperties under the invented name Options: Options(defaults, usePlatformDefaultWidth,
// decorFitsSystemWindows), the other properties at their defaults (dismissed by back and by a tap outside).
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class Options {
    public final DialogProperties real;

    public Options(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
