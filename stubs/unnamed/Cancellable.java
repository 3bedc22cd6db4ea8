// Adapter: kotlinx.coroutines.DisposableHandle under the invented name Cancellable.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Cancellable extends DisposableHandle {
}
