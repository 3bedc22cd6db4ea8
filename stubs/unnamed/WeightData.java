// Adapter: androidx.compose.foundation.layout.RowColumnParentData under the invented name WeightData; weight and fill are
// read off the real parent data once (WeightCalculator.parentData makes one per read).
package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

public final class WeightData {
    public final RowColumnParentData real;
    public final float weight;
    public final boolean fill;

    WeightData(RowColumnParentData real) {
        this.real = real;
        this.weight = real.getWeight();
        this.fill = real.getFill();
    }
}
