// Adapter: stands for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under the recovered name Lazies.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue of(LazyMode mode, Function0 initializer) {
        return lazy(mode.toKotlin(), initializer);
    }
}
