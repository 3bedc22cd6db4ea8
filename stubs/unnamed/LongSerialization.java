// Adapter: stands for kotlinx.serialization.internal.LongSerializer.INSTANCE under the recovered name LongSerialization.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongSerialization {
    public static final KSerializer<Long> INSTANCE = LongSerializer.INSTANCE;

    private LongSerialization() {
    }
}
