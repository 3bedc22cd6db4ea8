// Adapter: stands for kotlinx.serialization.internal.LongSerializer.INSTANCE under the recovered name LongFieldSerializer.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongFieldSerializer {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongFieldSerializer() {
    }
}
