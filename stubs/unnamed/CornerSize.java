// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under the invented name CornerSize (what CornerKt.roundedCorner
// returns); real is the wrapped shape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerSize {
    public final RoundedCornerShape real;

    public CornerSize(RoundedCornerShape real) {
        this.real = real;
    }
}
