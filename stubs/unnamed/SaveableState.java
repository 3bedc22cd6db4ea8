// Adapter: androidx.compose.runtime.CompositionLocalMap under the invented name SaveableState (what
// ComposeContext.currentCompositionLocalMap returns; o13, its R8 name, is a subtype); ComposeHelper.set hands real on to the node.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class SaveableState implements unnamed.CompositionLocalMap, LocalValueMap {
    public final CompositionLocalMap real;

    public SaveableState(CompositionLocalMap real) {
        this.real = real;
    }
}
