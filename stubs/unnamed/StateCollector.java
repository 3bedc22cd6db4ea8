// Adapter: androidx.compose.runtime.SnapshotStateKt (collectAsState) under the invented name StateCollector:
// collect(flow, initial) is Flow.collectAsState(initial), collectStateFlow(flow) StateFlow.collectAsState(), as ValueStates.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    /** changed is the caller's $changed for flow and initial. */
    @SuppressWarnings("unchecked")
    public static ValueState collect(Flow<?> flow, Object initial, bg1 composer, int changed, int defaults) {
        return new ValueState(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE, composer.real,
                changed & 126, 0));
    }

    @SuppressWarnings("unchecked")
    public static ValueState collectStateFlow(StateFlow<?> flow, bg1 composer) {
        return new ValueState(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 1));
    }
}
