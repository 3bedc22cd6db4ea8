// Adapter: androidx.compose.runtime.MutableState under the invented name StateCell (Haze's area states read through it).
// bn2, the one adapter for MutableState, implements it.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface StateCell extends MutableState<Object> {
}
