// Adapter: androidx.compose.runtime.CompositionLocalMap under the invented name LocalValueMap, the type the callers give
// what currentCompositionLocalMap returns; SaveableState (that return type) implements it.
package unnamed;

public interface LocalValueMap {
}
