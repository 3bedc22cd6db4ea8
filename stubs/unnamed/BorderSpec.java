// Adapter: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under the invented name
// BorderSpec: (weight, fill) is Modifier.weight(weight, fill), as m52.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BorderSpec extends nj2 {
    public BorderSpec(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
