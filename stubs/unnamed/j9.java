// Adapter: androidx.compose.ui.graphics.Path under its R8 name (the path a Canvas draws and clips to); real is the wrapped path.
package unnamed;

import androidx.compose.ui.graphics.Path;

public class j9 {
    public final Path real;

    public j9(Path real) {
        this.real = real;
    }
}
