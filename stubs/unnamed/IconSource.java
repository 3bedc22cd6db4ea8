// Adapter: androidx.compose.ui.input.pointer.PointerIcon under the invented name IconSource; real is the icon.
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class IconSource {
    public final PointerIcon real;

    public IconSource(PointerIcon real) {
        this.real = real;
    }
}
