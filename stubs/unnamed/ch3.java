// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under its R8 name; real is the wrapped shape. It is also
// the PaddingValues and RoundedShape (invented names of the same shape).
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ch3 implements PaddingValues, RoundedShape, CornerShape, unnamed.RoundedCornerShape {
    public final RoundedCornerShape real;

    public ch3(RoundedCornerShape real) {
        this.real = real;
    }

    public ch3(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }

    @Override
    public RoundedCornerShape shape() {
        return real;
    }
}
