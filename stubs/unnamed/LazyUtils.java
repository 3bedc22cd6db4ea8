// Adapter: stands for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under the recovered name LazyUtils.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazySerializer lazy(LazyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode.toKotlin(), initializer);
        return new LazySerializer() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
