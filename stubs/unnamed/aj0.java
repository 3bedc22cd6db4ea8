// Adapter: kotlinx.coroutines.CoroutineName (final) under its R8 name aj0: a context that hands every call on to a real
// CoroutineName; g is the name Room gives its invalidation refresh.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

public final class aj0 implements CoroutineContext {
    public static final String g = "Room Invalidation Tracker Refresh";

    public final CoroutineName real;

    public aj0(String name) {
        this.real = new CoroutineName(name);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }
}
