// Adapter: androidx.core.graphics.Insets under the invented name InsetValues, a subtype of InsetsCompat (the adapter for Insets).
package unnamed;

import androidx.core.graphics.Insets;

public class InsetValues extends InsetsCompat {
    protected InsetValues(Insets real) {
        super(real);
    }

    public static InsetValues of(android.graphics.Insets insets) {
        return new InsetValues(Insets.toCompatInsets(insets));
    }
}
