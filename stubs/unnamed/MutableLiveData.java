// Adapter: androidx.compose.runtime.MutableState under the invented name MutableLiveData (the remembered
// mutableStateOf value the callers cast to), also read as a State (AiStateHolder). bn2, the one adapter for MutableState, implements it.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableLiveData extends unnamed.MutableState, AiStateHolder {
}
