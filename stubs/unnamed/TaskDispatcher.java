// Adapter: kotlinx.coroutines.CoroutineDispatcher under the invented name TaskDispatcher; real is the dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatcher {
    public final CoroutineDispatcher real;

    public TaskDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }
}
