// Adapter: stands for kotlinx.serialization.internal.StringSerializer.INSTANCE under the recovered name StringSerializerHolder.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializerHolder {
    public static final StringSerializer STRING_SERIALIZER = StringSerializer.INSTANCE;

    private StringSerializerHolder() {
    }
}
