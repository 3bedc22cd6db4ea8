// Adapter: androidx.compose.runtime.CompositionLocal under the same simple name in package unnamed, a subtype of q11 (the one
// adapter for it) and the base of CompositionLocalKey and LocalKey, so any of their locals may be kept as a CompositionLocal.
package unnamed;

public class CompositionLocal extends q11 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, ie1 fromReal) {
        super(real, fromReal);
    }
}
