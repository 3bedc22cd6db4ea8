// Adapter: androidx.compose.runtime.CompositionLocal under the invented name CompositionLocalKey, a q11 (its adapter,
// read with ComposeContext.consume).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalKey extends q11 {
    public CompositionLocalKey(ProvidableCompositionLocal<?> real, ie1 fromReal) {
        super(real, fromReal);
    }
}
