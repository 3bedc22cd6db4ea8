/*
 * Holds one word of timetable text with its box edges as four floats plus the string, and converts
 * it to and from kotlinx.serialization formats through the nested $serializer. Decoding reads the
 * elements in any order and records which indexes arrived in a bit mask. It then hands the mask
 * and the values to the mask-taking constructor, which fills absent elements with 0.0f or the
 * empty string. Encoding mirrors this: an element equal to its default is skipped unless the
 * encoder asks for defaults. The serial names differ from the field names, with x0, y0, x1 and y1
 * carrying left, top, right and bottom.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import unnamed.CollectionUtils;
import unnamed.DescriptorBuilder;
import unnamed.FloatValueSerializer;
import unnamed.MapFactory;
import unnamed.ScopeHelper;
import unnamed.SerializableAnnotation;
import unnamed.SerializerErrors;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ValueHelper;

/** 课表词条 DTO */
public final class TimetableWordDto {
    /**
     * Companion.serializer() is the entry point to the serializer and returns the shared
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    public final String text;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the input; absent elements take their defaults.
    public TimetableWordDto(int seenMask, float left, float top, float right, float bottom, String text) {
        // Mask bits follow descriptor indexes: 1 for x0, 2 for y0, 4 for x1, 8 for y1 and 16 for
        // text. For example, input with only x0 and text gives mask 17, so top, right and bottom
        // stay 0.0f.
        if ((seenMask & 1) == 0) {
            this.left = 0.0f;
        } else {
            this.left = left;
        }
        if ((seenMask & 2) == 0) {
            this.top = 0.0f;
        } else {
            this.top = top;
        }
        if ((seenMask & 4) == 0) {
            this.right = 0.0f;
        } else {
            this.right = right;
        }
        if ((seenMask & 8) == 0) {
            this.bottom = 0.0f;
        } else {
            this.bottom = bottom;
        }
        if ((seenMask & 16) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        /**
         * The static block below passes INSTANCE to the descriptor builder, so INSTANCE must be
         * set first; Java runs static initializers in textual order, and this declaration comes
         * before that block.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes the element indexes 0 to 4, which must stay
            // in step with childSerializers, the switch in deserialize and the mask bits. The true
            // flag marks every element as optional, matching the constructor's defaults.
            DescriptorBuilder builder = new DescriptorBuilder("cn.renvilor.data.remote.dto.TimetableWordDto", INSTANCE, 5);
            builder.addElement("x0", true);
            builder.addElement("y0", true);
            builder.addElement("x1", true);
            builder.addElement("y1", true);
            builder.addElement("text", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One float serializer instance serves indexes 0 to 3, and the string serializer
            // covers text at index 4, in descriptor order.
            FloatValueSerializer floatSerializer = FloatValueSerializer.INSTANCE;
            return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer, StringValueSerializer.INSTANCE};
        }

        @Override
        public final TimetableWordDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            float left = 0.0f;
            float top = 0.0f;
            float right = 0.0f;
            float bottom = 0.0f;
            String text = null;
            boolean reading = true;
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain. A key that appears twice is simply read again, and the later value wins.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        left = input.decodeFloatElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        top = input.decodeFloatElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        right = input.decodeFloatElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        bottom = input.decodeFloatElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        text = input.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    // Any other index goes to SerializerErrors.unknownField, and decoding leaves
                    // without calling endStructure or building an object.
                    default:
                        SerializerErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // text is still null here if its key never arrived, but then bit 16 is clear and the
            // constructor replaces it with the empty string.
            return new TimetableWordDto(seenMask, left, top, right, bottom, text);
        }

        public final void serialize(Encoder encoder, TimetableWordDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Float.compare tells -0.0f apart from 0.0f, so a negative zero is written even when
            // defaults are omitted. A plain 0.0f is dropped and decodes back as 0.0f.
            if (output.shouldEncodeElementDefault(desc, 0) || Float.compare(value.left, 0.0f) != 0) {
                output.encodeFloatElement(desc, 0, value.left);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || Float.compare(value.top, 0.0f) != 0) {
                output.encodeFloatElement(desc, 1, value.top);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || Float.compare(value.right, 0.0f) != 0) {
                output.encodeFloatElement(desc, 2, value.right);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || Float.compare(value.bottom, 0.0f) != 0) {
                output.encodeFloatElement(desc, 3, value.bottom);
            }
            // text is left out when it equals the empty-string default the constructor would
            // restore.
            if (output.shouldEncodeElementDefault(desc, 4) || !ValueHelper.areEqual(value.text, "")) {
                output.encodeStringElement(desc, 4, value.text);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped ClassSerializer entry; a value that is not a TimetableWordDto
            // fails the cast with ClassCastException.
            serialize(encoder, (TimetableWordDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimetableWordDto) {
                TimetableWordDto other = (TimetableWordDto) obj;
                // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from
                // -0.0f in this check.
                if (Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0) {
                    return ValueHelper.areEqual(this.text, other.text);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom in that order with multiplier 31 through
        // ScopeHelper.hashFloat, then adds the hash of text. text is dereferenced directly, so the
        // method relies on it being non-null.
        return this.text.hashCode() + ScopeHelper.hashFloat(this.bottom, ScopeHelper.hashFloat(this.right, ScopeHelper.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed labels use the serial names x0, y0, x1 and y1 rather than the field names,
        // in descriptor order.
        StringBuilder sb = MapFactory.startWithFloats("TimetableWordDto(x0=", this.left, ", y0=", this.top, ", x1=");
        ScopeHelper.appendFloats(sb, this.right, ", y1=", this.bottom, ", text=");
        return ScopeHelper.appendAndBuild(sb, this.text, ")");
    }
}
