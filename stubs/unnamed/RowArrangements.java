// Adapter: androidx.compose.foundation.layout.Arrangement under the invented name RowArrangements; start is Arrangement.Start.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class RowArrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private RowArrangements() {
    }
}
