// Adapter: stands for kotlinx.serialization.internal.BooleanSerializer.INSTANCE under the recovered name EmptyJsonSerializer (every use is a boolean property).
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class EmptyJsonSerializer {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
    public static final BooleanSerializer instance = BooleanSerializer.INSTANCE;
    public static final BooleanSerializer BOOLEAN_SERIALIZER = BooleanSerializer.INSTANCE;

    private EmptyJsonSerializer() {
    }
}
