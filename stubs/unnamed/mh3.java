// Adapter: androidx.compose.foundation.layout.RowKt under its R8 name; a(horizontalArrangement, verticalAlignment,
// composer, changed) is rowMeasurePolicy. The arrangement is a real Arrangement.Horizontal or an rl.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class mh3 {
    private mh3() {
    }

    public static nh3 a(Object horizontalArrangement, gs verticalAlignment, bg1 composer, int changed) {
        return new nh3(RowKt.rowMeasurePolicy((Arrangement.Horizontal) rl.unwrap(horizontalArrangement), verticalAlignment.real, composer.real,
                changed));
    }
}
