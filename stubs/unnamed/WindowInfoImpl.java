// Adapter: androidx.compose.ui.platform.WindowInfo (its implementation WindowInfoImpl is internal) under the name
// WindowInfoImpl: real is the window's info, isWindowFocused hands on to it.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    public final androidx.compose.ui.platform.WindowInfo real;

    public WindowInfoImpl(androidx.compose.ui.platform.WindowInfo real) {
        this.real = real;
    }

    @Override
    public boolean isWindowFocused() {
        return real.isWindowFocused();
    }
}
