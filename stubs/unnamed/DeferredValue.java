// Adapter: kotlinx.coroutines.Deferred under the invented name DeferredValue; completedValue is getCompleted.
package unnamed;

import kotlinx.coroutines.Deferred;

public interface DeferredValue extends Deferred<Object> {
    default Object completedValue() {
        return getCompleted();
    }
}
