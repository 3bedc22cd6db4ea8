/*
 * kotlinx serializer for a value with no fields. It writes an empty structure, and reading one
 * back returns xj4.a. The descriptor comes from a ComposerAction through Lazies.of with
 * LazyMode.PUBLICATION, and is created on the first getDescriptor call. deserialize and serialize
 * both fetch it from there.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public final LazyValue descriptorLazy;

    public UnitSerializer() {
        ComposerAction descriptor = new ComposerAction(this);
        this.descriptorLazy = Lazies.of(LazyMode.PUBLICATION, descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor));
        int i = beginStructure.nextIndex(this.getDescriptor());
        // -1 marks the end of the structure; an object has no elements.
        if (i != -1) {
            // Any element index is an error. For example, index 0 gives the message Unexpected
            // index 0.
            throw new FormatError(MapFactory.concat("Unexpected index ", i));
        }

        // The structure is finished with the same descriptor it was begun with.
        beginStructure.finish(descriptor);
        return xj4.a;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Null is rejected before anything is written. Apart from that, the value is never
        // inspected.
        if (value == null) {
            throw new NullPointerException();
        }

        // No elements are encoded between beginning and ending the structure.
        encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
    }
}
