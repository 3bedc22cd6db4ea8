// Adapter: stands for kotlinx.serialization.internal.LongSerializer.INSTANCE under the recovered name pd2.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class pd2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private pd2() {
    }
}
