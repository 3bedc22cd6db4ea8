// Adapter: androidx.compose.runtime.CompositionLocalMap under the invented name SaveableState (what
// ComposeContext.currentCompositionLocalMap returns); ComposeHelper.set hands real on to the node.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class SaveableState {
    public final CompositionLocalMap real;

    public SaveableState(CompositionLocalMap real) {
        this.real = real;
    }
}
