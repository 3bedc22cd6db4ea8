// Adapter: androidx.compose.foundation.layout.Arrangement under the invented name Arrangements: bottom (Arrangement.Bottom),
// center (Arrangement.Center).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical bottom = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
