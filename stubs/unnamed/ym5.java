// Adapter: androidx.compose.runtime.SnapshotStateKt / ComposablesKt under the R8 name ym5:
// a is Flow.collectAsState(initial), e is invalidApplier(), c currentCompositeKeyHash.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class ym5 {
    private ym5() {
    }

    /** R8 merged a composable singleton here: a, GlowContainer's default overlay, which shows nothing. */
    public static final ne1 a = (scope, composer, changed) -> xj4.a;

    /** collectAsState(flow, initial, context = EmptyCoroutineContext); changed is the caller's $changed for flow and initial. */
    public static bn2 a(Flow<?> flow, Object initial, bg1 composer, int changed, int defaults) {
        return new bn2(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, changed & 126, 0));
    }

    public static void e() {
        ComposablesKt.invalidApplier();
    }

    /** StateFlow.collectAsState() */
    public static bn2 b(kotlinx.coroutines.flow.StateFlow<?> flow, bg1 composer) {
        return new bn2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }

    /** currentCompositeKeyHash */
    public static int c(bg1 composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** currentCompositeKeyHash, as a long */
    public static long d(bg1 composer) {
        return composer.real.getCompoundKeyHash();
    }
}
