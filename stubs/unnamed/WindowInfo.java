// Adapter: androidx.compose.ui.platform.WindowInfo under its own simple name in package unnamed.
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();
}
