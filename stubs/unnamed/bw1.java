// Adapter: androidx.compose.foundation.layout.IntrinsicSize under its R8 name; Max is IntrinsicSize.Max.
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class bw1 {
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private bw1() {
    }
}
