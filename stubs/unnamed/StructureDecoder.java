// Adapter: kotlinx.serialization.encoding.CompositeDecoder, wrapped: nextIndex is decodeElementIndex, finish is
// endStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Passes each call straight to the wrapped CompositeDecoder, adding no checks.
 */
public final class StructureDecoder {
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public void finish(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
