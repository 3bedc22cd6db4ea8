// Adapter: androidx.compose.runtime.SnapshotStateKt under the invented name CompositionLocalsKt: collectAsState(flow, initial), as ym5.a.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static bn2 collectAsState(Flow<?> flow, Object initial, bg1 composer, int changed, int defaults) {
        return ym5.a(flow, initial, composer, changed, defaults);
    }
}
