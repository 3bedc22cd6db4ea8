// Adapter: androidx.compose.runtime.MutableState under the invented name MutableStateHolder. bn2, the one adapter for
// MutableState, implements it.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableStateHolder extends MutableState<Object> {
}
