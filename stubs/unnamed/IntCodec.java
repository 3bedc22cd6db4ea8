// Adapter: stands for kotlinx.serialization.internal.IntSerializer.INSTANCE under the recovered name IntCodec.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec {
    public static final KSerializer<Integer> INSTANCE = IntSerializer.INSTANCE;

    private IntCodec() {
    }
}
