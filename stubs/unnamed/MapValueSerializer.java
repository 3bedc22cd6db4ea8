// Adapter: kotlinx.serialization.internal.BooleanSerializer under the recovered name MapValueSerializer (the value
// serializer of a String-keyed map, as gt.a in ExecuteRequestWithBodyLambda's map decode).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class MapValueSerializer implements KSerializer<Boolean> {
    public static final MapValueSerializer INSTANCE = new MapValueSerializer();

    private MapValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        BooleanSerializer.INSTANCE.serialize(encoder, value);
    }
}
