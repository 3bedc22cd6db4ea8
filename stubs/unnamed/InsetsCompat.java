// Adapter: androidx.core.graphics.Insets under the recovered name InsetsCompat; real is the wrapped Insets. InsetValues is a subtype (another recovered name).
package unnamed;

import androidx.core.graphics.Insets;

public class InsetsCompat {
    public static final InsetsCompat NONE = new InsetsCompat(Insets.NONE);

    public final Insets real;

    protected InsetsCompat(Insets real) {
        this.real = real;
    }

    public static InsetsCompat of(android.graphics.Insets insets) {
        return new InsetsCompat(Insets.toCompatInsets(insets));
    }
}
