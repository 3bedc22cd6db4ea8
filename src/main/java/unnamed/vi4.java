/*
 * Singleton KSerializer that carries an ri4 as a single inline byte under the descriptor
 * "kotlin.UByte".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class vi4 implements KSerializer {
    public static final vi4 a = new vi4();
    public static final bt1 b = n36.a("kotlin.UByte", sw.a);

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded byte is signed in Java, and ri4 receives it as is without widening.
        return new ri4(decoder.decodeInline(b).decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writes field f of the ri4, so value must be an ri4 or the cast throws
        // ClassCastException.
        encoder.encodeInline(b).encodeByte(((ri4) value).f);
    }
}
