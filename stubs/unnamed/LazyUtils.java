// Adapter: stands for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under the recovered name LazyUtils; of is
// androidx.compose.runtime.derivedStateOf (StyledTextPaint's shader).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    /** derivedStateOf(compute), read through getValue. */
    public static ShaderLazy of(Function0 compute) {
        return new ShaderLazy(SnapshotStateKt.derivedStateOf(compute));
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
