// Adapter: androidx.compose.foundation.layout.RowColumnImplKt under the invented name WeightCalculator: parentData(child) is
// the child's RowColumnParentData (null when it has none), weight(data) its weight (0 without one).
package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

public final class WeightCalculator {
    private WeightCalculator() {
    }

    public static WeightData parentData(WeightedChild child) {
        Object data = child.getParentData();
        return data instanceof RowColumnParentData ? new WeightData((RowColumnParentData) data) : null;
    }

    public static float weight(WeightData data) {
        return data != null ? data.weight : 0f;
    }
}
