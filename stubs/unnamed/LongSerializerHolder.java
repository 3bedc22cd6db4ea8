// Adapter: stands for kotlinx.serialization.internal.LongSerializer.INSTANCE under the recovered name LongSerializerHolder.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongSerializerHolder {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongSerializerHolder() {
    }
}
