// Adapter: androidx.compose.ui.window.DialogProperties under its R8 name, the same as the invented name Options
// (yt0(defaults, usePlatformDefaultWidth, decorFitsSystemWindows)).
package unnamed;

public final class yt0 extends Options {
    public yt0(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(defaults, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
