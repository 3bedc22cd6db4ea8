// Adapter: stands for kotlinx.serialization.internal.BooleanSerializer.INSTANCE under the recovered name BooleanElementSerializer.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanElementSerializer {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private BooleanElementSerializer() {
    }
}
