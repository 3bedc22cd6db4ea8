// Adapter: androidx.compose.runtime.CompositionLocalMap under the invented name LocalsMap, between SaveableState and
// LocalValues (what UiComposer.currentLocals returns) in the chain of its adapter's names.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends SaveableState {
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
