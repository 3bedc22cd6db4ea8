// Adapter: androidx.compose.runtime.SnapshotStateKt under the invented name FlowStates: collect(flow, composer) is
// StateFlow.collectAsState(), as ym5.b.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static bn2 collect(StateFlow<?> flow, bg1 composer) {
        return ym5.b(flow, composer);
    }

    public static bn2 collectAsState(StateFlow<?> flow, bg1 composer) {
        return ym5.b(flow, composer);
    }

    /** collectAsState(context) with its default mask; the context given is left to the default (none is passed). */
    public static bn2 collectState(StateFlow<?> flow, Object context, bg1 composer, int changed, int defaults) {
        return ym5.b(flow, composer);
    }
}
