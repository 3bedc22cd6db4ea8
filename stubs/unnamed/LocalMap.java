// Adapter: androidx.compose.runtime.CompositionLocalMap under the invented name LocalMap (what Composer.currentLocalMap
// returns), a subtype of SaveableState.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap extends SaveableState {
    public LocalMap(CompositionLocalMap real) {
        super(real);
    }
}
