// Adapter: stands for kotlinx.serialization.internal.IntSerializer under the recovered name IntElementSerializer.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntElementSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntElementSerializer() {
    }
}
