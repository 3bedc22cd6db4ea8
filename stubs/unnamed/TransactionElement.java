// Adapter: androidx.room.TransactionElement (internal to Room), the coroutine-context element Room sets inside a transaction; Key is Room's own key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionElement {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = (CoroutineContext.Key) androidx.room.TransactionElement.Key;

    private TransactionElement() {
    }
}
