// Adapter: kotlin.coroutines.EmptyCoroutineContext (the injected context of a font resolver) under the invented name
// ContextElements: base is it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextElements {
    public static final Object base = EmptyCoroutineContext.INSTANCE;

    private ContextElements() {
    }
}
