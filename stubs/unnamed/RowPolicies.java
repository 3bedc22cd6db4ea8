// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name RowPolicies:
// create(horizontalArrangement, verticalAlignment, composer, changed) is mh3.a (the one adapter for it), as a RowPolicy;
// rowMeasurePolicy takes a VerticalAlignment and gives a RowMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, bg1 composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) rl.unwrap(horizontalArrangement), verticalAlignment.real, composer.real, changed));
    }

    public static RowPolicy create(Object horizontalArrangement, VerticalAligner verticalAlignment, bg1 composer, int changed) {
        return new RowPolicy(mh3.a(horizontalArrangement, verticalAlignment.real, composer, changed).real);
    }
}
