// Adapter: stands for kotlinx.serialization.internal.LongSerializer.INSTANCE under the recovered name LongElementSerializer.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongElementSerializer {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongElementSerializer() {
    }
}
