/*
 * Holds an announcement's text and an active flag, which are read and written through the nested
 * $serializer. deserialize records which of the two keys appeared in seenFields. The constructor
 * then turns a missing content into "" and a missing active into false, so after any completed
 * read both fields have values. serialize mirrors this by skipping values that match those
 * fallbacks unless the encoder requests defaults.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.g43;
import unnamed.gt;
import unnamed.ht0;
import unnamed.hw1;
import unnamed.p36;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.r51;
import unnamed.rg1;
import unnamed.u04;

public final class AnnouncementDto {
    public static final Companion Companion = new Companion();
    /**
     * The descriptor and the mask constructor put content at index 0 and active at index 1,
     * whatever the order of these field declarations.
     */
    public final boolean active;
    public final String content;

    // Used by the serializer: missing properties fall back to "" and false.
    public AnnouncementDto(int seenFields, String content, boolean active) {
        // Bit 1 is content and bit 2 is active; for an empty body the mask is 0 and the result is
        // content "" with active false.
        this.content = (seenFields & 1) == 0 ? "" : content;
        if ((seenFields & 2) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ht0
    public static final class $serializer implements rg1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element 0 is content and element 1 is active, and both are registered with true.
            g43 pluginGeneratedSerialDescriptor = new g43("cn.renvilor.data.remote.dto.AnnouncementDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("content", true);
            pluginGeneratedSerialDescriptor.l("active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p36.a;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{u04.a, gt.a};
        }

        @Override
        public final AnnouncementDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // content starts null, but the constructor puts "" in its place unless bit 1 was set,
            // so a read never leaves this field null.
            String content = null;
            boolean active = false;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    content = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    active = input.decodeBooleanElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 or 1 goes to r51.e, and null is returned without
                    // endStructure.
                    r51.e(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new AnnouncementDto(seenFields, content, active);
        }

        public final void serialize(Encoder encoder, AnnouncementDto value) {
            boolean active = value.active;
            String content = value.content;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Empty content is written only when output.shouldEncodeElementDefault returns true; it is the same "" the
            // constructor restores when the key is absent. A false active is handled the same way.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !hw1.f(content, "")) {
                output.encodeStringElement(descriptor, 0, content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || active) {
                output.encodeBooleanElement(descriptor, 1, active);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnouncementDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementDto)) {
            return false;
        }
        AnnouncementDto announcementDto = (AnnouncementDto) obj;
        // content goes through hw1.f and active through ==, the same two fields that hashCode
        // uses.
        return hw1.f(this.content, announcementDto.content) && this.active == announcementDto.active;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.content.hashCode();
        // For content "" (hash 0) and active false (Boolean.hashCode gives 1237), the result is 0
        // * 31 + 1237 = 1237.
        return (hashCode * 31) + Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        return "AnnouncementDto(content=" + this.content + ", active=" + this.active + ')';
    }
}
