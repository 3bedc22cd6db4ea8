// Adapter: kotlinx.serialization.internal.ArrayListSerializer (builtins ListSerializer(element)) under the recovered name ListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Wraps an ArrayListSerializer instead of being one, so type checks for ArrayListSerializer fail
 * here.
 */
public final class ListSerializer implements KSerializer<java.util.List> {
    private final ArrayListSerializer delegate;

    public ListSerializer(KSerializer elementSerializer) {
        this.delegate = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public java.util.List deserialize(Decoder decoder) {
        return (java.util.List) delegate.deserialize(decoder);
    }
}
