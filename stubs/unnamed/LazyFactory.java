// Adapter: stands for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under the recovered name LazyFactory; its result fits the Lazy, LazyValue, LazyEntry and LazyProvider slots.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Entry lazy(LazyMode mode, Function0 initializer) {
        return new Entry(LazyKt.lazy(mode.toKotlin(), initializer));
    }

    public static Entry create(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static final class Entry extends LazyValue implements LazyEntry, LazyProvider {
        Entry(Lazy lazy) {
            super(lazy);
        }
    }
}
