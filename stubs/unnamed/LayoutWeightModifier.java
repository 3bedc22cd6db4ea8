// Adapter: androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under the invented name LayoutWeightModifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifier extends Modifier2 {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
