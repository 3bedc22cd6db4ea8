// Adapter: androidx.compose.runtime.MutableState<Boolean> under the invented name MutableFlag; bn2, the one adapter for
// MutableState, implements it.
package unnamed;

public interface MutableFlag extends unnamed.MutableState {
}
