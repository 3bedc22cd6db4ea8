// Adapter: androidx.compose.runtime.CompositionLocalMap under the invented name LocalValues (what UiComposer.currentLocals
// returns), a subtype of SaveableState.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValues extends LocalsMap {
    public LocalValues(CompositionLocalMap real) {
        super(real);
    }
}
