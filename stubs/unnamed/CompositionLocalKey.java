// Adapter: androidx.compose.runtime.CompositionLocal under the invented name CompositionLocalKey, a q11 (its adapter,
// read with ComposeContext.consume); LocalKey extends it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalKey extends q11 {
    public CompositionLocalKey(CompositionLocal<?> real, ie1 fromReal) {
        super(real, fromReal);
    }
}
