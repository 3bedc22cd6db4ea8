// Adapter: androidx.compose.ui.graphics.Paint under its R8 name; real is the wrapped paint.
package unnamed;

import androidx.compose.ui.graphics.Paint;

public class c9 {
    public final Paint real;

    public c9(Paint real) {
        this.real = real;
    }
}
