// Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the recovered name SerializerAdapters.nullable.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAdapters {
    private SerializerAdapters() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
