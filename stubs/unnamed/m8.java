// Adapter: androidx.compose.ui.graphics.ImageBitmap under its R8 name; real is the wrapped bitmap.
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public class m8 {
    public final ImageBitmap real;

    public m8(ImageBitmap real) {
        this.real = real;
    }
}
