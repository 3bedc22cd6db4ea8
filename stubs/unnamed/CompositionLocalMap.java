// Adapter: androidx.compose.runtime.CompositionLocalMap under its own simple name, as the recovered Java declares what
// currentCompositionLocalMap() returns; SaveableState (the adapter for it, holding the real map) implements it.
package unnamed;

public interface CompositionLocalMap {
}
