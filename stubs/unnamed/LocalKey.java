// Adapter: androidx.compose.runtime.CompositionLocal under the invented name LocalKey, a subtype of q11 (the one adapter for it) and CompositionLocalKey.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(CompositionLocal<?> real, ie1 fromReal) {
        super(real, fromReal);
    }
}
