// Adapter: androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under the invented name ElevationHolder:
// ElevationHolder(weight, fill) is Modifier.weight(weight, fill), as m52.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ElevationHolder extends nj2 {
    public ElevationHolder(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
