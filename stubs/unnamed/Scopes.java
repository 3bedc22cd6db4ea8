// Adapter: kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the invented name Scopes.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope create(Contexts context) {
        return CoroutineScopeKt.CoroutineScope(context.real);
    }
}
