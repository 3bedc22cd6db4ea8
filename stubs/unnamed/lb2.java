// Adapter: R8 name lb2 stands for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys
// (MapSerializer(String.serializer(), value)).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Unlike LinkedHashMapSerializer, it takes only a value serializer; the key serializer is always
 * String's.
 */
public class lb2 implements KSerializer {
    private final KSerializer map;

    public lb2(KSerializer value) {
        this.map = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }
}
