// Adapter: androidx.compose.foundation.layout.RowScope (receiver of a button's content lambda) under its R8 name, a subtype of TextScope.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public class oh3 extends TextScope {
    public oh3(RowScope real) {
        super(real);
    }
}
