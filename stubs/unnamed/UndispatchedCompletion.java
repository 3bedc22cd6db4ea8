// Adapter: kotlinx.coroutines.UndispatchedCoroutine (internal and final) under the invented name UndispatchedCompletion.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedCompletion {
    public final UndispatchedCoroutine real;

    public UndispatchedCompletion(UndispatchedCoroutine real) {
        this.real = real;
    }

    public boolean clearThreadContext() {
        return real.clearThreadContext();
    }
}
