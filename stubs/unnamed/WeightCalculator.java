// Adapter: androidx.compose.foundation.layout.RowColumnImplKt under the invented name WeightCalculator: parentData(child) is
// the child's RowColumnParentData (null when it has none), weight(data) its weight (0 without one). START_WEIGHT and
// END_WEIGHT are Alignment.Start and Alignment.End, a menu's place at the window's edge (DropdownMenuPositionProvider).
package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.Alignment;

public final class WeightCalculator {
    public static final fs START_WEIGHT = new fs(Alignment.Companion.getStart());
    public static final fs END_WEIGHT = new fs(Alignment.Companion.getEnd());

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
