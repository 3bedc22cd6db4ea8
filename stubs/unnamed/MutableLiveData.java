// Adapter: androidx.compose.runtime.MutableState under the invented name MutableLiveData (the remembered
// mutableStateOf value the callers cast to). bn2, the one adapter for MutableState, implements it. It is
// also a ReadableState (State) and an AiStateHolder (State), which the same callers read it as.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableLiveData extends unnamed.MutableState, ReadableState, AiStateHolder {
}
