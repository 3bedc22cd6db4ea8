// Adapter: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under the invented name
// LayoutWeight: (weight, fill) is Modifier.weight(weight, fill), as WeightModifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeight extends nj2 {
    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
