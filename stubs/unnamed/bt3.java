// Adapter: androidx.compose.foundation.layout.Arrangement under its R8 name: c = Arrangement.Start, e = Arrangement.Top.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class bt3 {
    public static final Arrangement.Horizontal c = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical e = Arrangement.INSTANCE.getTop();

    private bt3() {
    }
}
