// Adapter: androidx.compose.foundation.layout.ColumnScope under the invented name ContentScope, the last subtype of
// t62 > ColumnLayoutScope (ac0.scope makes every column scope as one).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public class ContentScope extends ColumnLayoutScope {
    public ContentScope(ColumnScope real) {
        super(real);
    }
}
