// Adapter: androidx.compose.runtime.MutableState under the invented name MutableValueState. bn2, the one adapter for
// MutableState, implements it (and it is an AiStateHolder, the State alias).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValueState extends MutableState<Object>, AiStateHolder {
}
