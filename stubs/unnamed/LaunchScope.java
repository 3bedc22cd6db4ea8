// Adapter: kotlinx.coroutines.CoroutineScope under the invented name LaunchScope, a subtype of ej0 (its R8 name); of
// wraps a real scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends ej0 {
    static LaunchScope of(CoroutineScope scope) {
        return new LaunchScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
