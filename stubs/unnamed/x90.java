// Adapter: androidx.compose.foundation.layout.ColumnKt under its R8 name; a(verticalArrangement, horizontalAlignment,
// composer, changed) is columnMeasurePolicy. The arrangement is a real Arrangement.Vertical or an rl.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class x90 {
    private x90() {
    }

    public static z90 a(Object verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return new z90(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) rl.unwrap(verticalArrangement), horizontalAlignment.real, composer.real,
                changed));
    }
}
