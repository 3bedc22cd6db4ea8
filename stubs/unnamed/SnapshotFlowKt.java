// Adapter: androidx.compose.runtime.SnapshotStateKt (collectAsState) under the invented name SnapshotFlowKt:
// collectAsState(flow, initial) as ym5.a, collectAsStateFlow(stateFlow) with the flow's own value as the initial one.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotFlowKt {
    private SnapshotFlowKt() {
    }

    public static bn2 collectAsState(Flow<?> flow, Object initial, bg1 composer, int changed, int defaults) {
        return ym5.a(flow, initial, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static bn2 collectAsStateFlow(StateFlow<?> flow, bg1 composer) {
        return new bn2(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 1));
    }
}
