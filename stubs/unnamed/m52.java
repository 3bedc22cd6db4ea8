// Adapter: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under its R8 name:
// m52(weight, fill) is Modifier.weight(weight, fill).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class m52 extends nj2 {
    public m52(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
