// Adapter: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under the invented name
// WeightModifier: (weight, fill) is Modifier.weight(weight, fill), as m52.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier extends nj2 {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
