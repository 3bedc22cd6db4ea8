// Adapter: kotlin.math.MathKt.roundToLong under the invented name SqlExecutor; clamp(x) is x.roundToLong().
package unnamed;

import kotlin.math.MathKt;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static long clamp(float value) {
        return MathKt.roundToLong(value);
    }
}
