// Adapter: androidx.compose.runtime.CompositionLocal under the invented name CompositionLocalKey, a q11 (its adapter,
// read with ComposeContext.consume) through unnamed.CompositionLocal; LocalKey extends it.
package unnamed;

public class CompositionLocalKey extends unnamed.CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real, ie1 fromReal) {
        super(real, fromReal);
    }
}
