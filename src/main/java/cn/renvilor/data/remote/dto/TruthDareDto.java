/*
 * Holds one truth-or-dare entry (a numeric id, its text and a type string) and converts it to and
 * from kotlinx.serialization formats through the nested $serializer. Decoding records which of the
 * three elements arrived in a bit mask. The constructor then takes any missing ones from the
 * defaults 0, the empty string and "TRUTH". Encoding drops an element equal to that same default
 * unless the encoder requests defaults, so a round trip without defaults restores the same values.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import unnamed.CollectionUtils;
import unnamed.DescriptorBuilder;
import unnamed.LongValueSerializer;
import unnamed.MapFactory;
import unnamed.SerializableAnnotation;
import unnamed.SerializerErrors;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TypeUtil;
import unnamed.ValueHelper;

/** 真心话大冒险条目 */
public final class TruthDareDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String text;
    public final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the input; absent elements take their defaults.
    public TruthDareDto(int seenMask, long id, String text, String type) {
        // Mask bits are 1 for id, 2 for text and 4 for type. Input carrying only text gives mask
        // 2, so id becomes 0L and type becomes "TRUTH".
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 4) == 0) {
            this.type = "TRUTH";
        } else {
            this.type = type;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // All three elements are optional. Their order fixes the indexes 0 to 2 used by
            // childSerializers, deserialize, serialize and the mask bits.
            DescriptorBuilder builder = new DescriptorBuilder("cn.renvilor.data.remote.dto.TruthDareDto", INSTANCE, 3);
            builder.addElement("id", true);
            builder.addElement("text", true);
            builder.addElement("type", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // The order matches the element indexes: the long serializer for id, then the shared
            // string serializer for both text and type.
            return new KSerializer[]{LongValueSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final TruthDareDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            long id = 0;
            boolean reading = true;
            String text = null;
            String type = null;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; a repeated key overwrites
                // the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    text = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else {
                    // Index 2 is the last known element. Anything else goes to
                    // SerializerErrors.unknownField, and decoding exits without endStructure.
                    if (index != 2) {
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    type = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                }
            }
            input.endStructure(desc);
            return new TruthDareDto(seenMask, id, text, type);
        }

        public final void serialize(Encoder encoder, TruthDareDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is compared with the same default the constructor applies. For example,
            // type "DARE" is written, while "TRUTH" is left out when defaults are not encoded.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeLongElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !ValueHelper.areEqual(value.text, "")) {
                output.encodeStringElement(desc, 1, value.text);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !ValueHelper.areEqual(value.type, "TRUTH")) {
                output.encodeStringElement(desc, 2, value.type);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TruthDareDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TruthDareDto) {
                TruthDareDto other = (TruthDareDto) obj;
                // All three fields take part, the same three that hashCode mixes in.
                if (this.id == other.id && ValueHelper.areEqual(this.text, other.text)) {
                    return ValueHelper.areEqual(this.type, other.type);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of id times 31, folds text in through TypeUtil.hashString with
        // multiplier 31, then adds the hash of type. type is dereferenced directly, so the method
        // relies on it being non-null.
        return this.type.hashCode() + TypeUtil.hashString(Long.hashCode(this.id) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        // The labels id, text and type appear in the descriptor's element order, with the opening
        // part built by MapFactory.startWithLong.
        return MapFactory.startWithLong(this.id, "TruthDareDto(id=", ", text=", this.text).append(", type=").append(this.type).append(")").toString();
    }
}
