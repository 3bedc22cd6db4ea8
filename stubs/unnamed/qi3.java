// Adapter: kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's, bt3.f) under its R8 name qi3; real is the scope, to
// which it hands its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class qi3 implements ej0 {
    public final CoroutineScope real;

    public qi3(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
