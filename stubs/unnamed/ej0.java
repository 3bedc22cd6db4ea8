// Adapter: kotlinx.coroutines.CoroutineScope under its R8 name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ej0 extends CoroutineScope {
}
