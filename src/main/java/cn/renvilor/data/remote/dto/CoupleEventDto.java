/*
 * Holds one shared couple event (id, title, date, optional note, creator id, creation time) and
 * converts it to and from a kotlinx.serialization format through the nested $serializer singleton.
 * On decoding, the serializer reads elements in whatever order the decoder reports them and sets
 * one mask bit per element it sees. It then calls the mask constructor, which gives every unset
 * field its default: 0 for the longs, "" for the strings, null for the note. On encoding, it
 * writes the same six elements but leaves out any field that still holds that default unless the
 * format asks for defaults, so a decode of the output rebuilds an equal object.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ElementErrors;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.HashSupport;
import unnamed.KotlinSupport;
import unnamed.LongElementSerializer;
import unnamed.LongSupport;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextSupport;

/**
 * Shared couple events.
 */
public final class CoupleEventDto {
    /**
     * Single shared entry point whose serializer() hands out the one $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the name "id", not "eventId"; 0 when the element is absent.
     */
    public final long eventId;

    public final String eventTitle;

    /**
     * Kept as raw text; nothing here parses or checks the date format.
     */
    public final String eventDate;

    /**
     * The only nullable field; an absent element and an explicit null both end up as null.
     */
    public final String eventNote;

    public final long createdBy;

    public final String createdAt;

    // Bits of mask tell which fields were present; missing ones take their defaults
    public CoupleEventDto(int mask, long eventId, String eventTitle, String eventDate, String eventNote, long createdBy, String createdAt) {
        // Bit n of mask stands for element n of the descriptor. For example, mask 45 (binary
        // 101101) marks id, date, note and createdAt as read, so title becomes "" and createdBy
        // becomes 0 whatever values were passed for them.
        String createdAtValue;
        if ((mask & 1) == 0) {
            this.eventId = 0L;
        } else {
            this.eventId = eventId;
        }
        if ((mask & 2) == 0) {
            this.eventTitle = "";
        } else {
            this.eventTitle = eventTitle;
        }
        if ((mask & 4) == 0) {
            this.eventDate = "";
        } else {
            this.eventDate = eventDate;
        }
        if ((mask & 8) == 0) {
            this.eventNote = null;
        } else {
            this.eventNote = eventNote;
        }
        if ((mask & 16) == 0) {
            this.createdBy = 0L;
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 32) == 0) {
            createdAtValue = "";
        } else {
            createdAtValue = createdAt;
        }
        this.createdAt = createdAtValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoupleEventDto)) {
            return false;
        }
        CoupleEventDto coupleEventDto = (CoupleEventDto) other;
        // Compares every field: longs by value and strings through the null-tolerant areEqual.
        // This matches the fields hashCode mixes, so equal objects hash alike.
        return this.eventId == coupleEventDto.eventId && KotlinSupport.areEqual(this.eventTitle, coupleEventDto.eventTitle) && KotlinSupport.areEqual(this.eventDate, coupleEventDto.eventDate) && KotlinSupport.areEqual(this.eventNote, coupleEventDto.eventNote) && this.createdBy == coupleEventDto.createdBy && KotlinSupport.areEqual(this.createdAt, coupleEventDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the nullable note adds 0 when
        // it is null, and createdAt is added last without a further multiply.
        int hashCode = HashSupport.mixString(HashSupport.mixString(Long.hashCode(this.eventId) * 31, 31, this.eventTitle), 31, this.eventDate);
        String note = this.eventNote;
        int hashCode2 = LongSupport.mixLong((hashCode + (note == null ? 0 : note.hashCode())) * 31, 31, this.createdBy);
        return this.createdAt.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // The labels use the serial names id and title rather than the field names.
        StringBuilder builder = LongSupport.startToString(this.eventId, "CoupleEventDto(id=", ", title=", this.eventTitle);
        TextSupport.appendStrings(builder, ", date=", this.eventDate, ", note=", this.eventNote);
        TextSupport.appendLong(builder, ", createdBy=", this.createdBy, ", createdAt=");
        return TextSupport.finishToString(builder, this.createdAt, ")");
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indexes used by childSerializers, deserialize and serialize,
            // so these must stay in step. Every element is flagged optional (true), which lets
            // input omit any key without error.
            GeneratedDescriptor generated = new GeneratedDescriptor("cn.renvilor.data.remote.dto.CoupleEventDto", INSTANCE, 6);
            generated.addElement("id", true);
            generated.addElement("title", true);
            generated.addElement("date", true);
            generated.addElement("note", true);
            generated.addElement("createdBy", true);
            generated.addElement("createdAt", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index i of this array must describe element i; slot 3 is the nullable wrapper
            // because the note may be null.
            StringSerializer stringSerializer = StringElementSerializer.INSTANCE;
            KSerializer nullableString = KotlinSupport.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = LongElementSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableString;
            serializers[4] = LongElementSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final CoupleEventDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at zero or null; for elements never seen, the mask leaves the
            // constructor to substitute the real defaults.
            int mask = 0;
            long eventId = 0L;
            long createdBy = 0L;
            String eventTitle = null;
            String eventDate = null;
            String eventNote = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // -1 signals that no elements are left; any other value is an element index in the
                // descriptor's order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        eventId = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        eventTitle = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        eventDate = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The previously decoded note is passed along as the old value, so a
                        // repeated "note" key is decoded again rather than ignored.
                        eventNote = (String) input.decodeNullableSerializableElement(descriptor, 3, StringElementSerializer.INSTANCE, eventNote);
                        mask |= 8;
                        continue;
                    case 4:
                        createdBy = input.decodeLongElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        createdAt = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        // Indexes outside 0..5 are passed to ElementErrors.unknownIndex instead of
                        // being silently skipped.
                        ElementErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // endStructure must run before construction so the decoder finishes the object; the
            // mask then picks real value or default per field.
            return new CoupleEventDto(mask, eventId, eventTitle, eventDate, eventNote, createdBy, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless defaults must be encoded
        public final void serialize(Encoder encoder, CoupleEventDto dto) {
            // Fields are copied into locals before the structure is opened; the checks below
            // compare these copies against the constructor's defaults.
            String createdAt = dto.createdAt;
            long createdBy = dto.createdBy;
            String eventNote = dto.eventNote;
            String eventDate = dto.eventDate;
            String eventTitle = dto.eventTitle;
            long eventId = dto.eventId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written either when the format demands defaults or when it differs from
            // its default. For example, eventId 0 is left out and comes back as 0 through the
            // missing mask bit.
            if (output.shouldEncodeElementDefault(descriptor, 0) || eventId != 0L) {
                output.encodeLongElement(descriptor, 0, eventId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !KotlinSupport.areEqual(eventTitle, "")) {
                output.encodeStringElement(descriptor, 1, eventTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !KotlinSupport.areEqual(eventDate, "")) {
                output.encodeStringElement(descriptor, 2, eventDate);
            }
            // A null note is written only when defaults are forced;
            // encodeNullableSerializableElement then emits the null itself.
            if (output.shouldEncodeElementDefault(descriptor, 3) || eventNote != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringElementSerializer.INSTANCE, eventNote);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || createdBy != 0L) {
                output.encodeLongElement(descriptor, 4, createdBy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !KotlinSupport.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 5, createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no generic parameters, so there are no type-argument serializers.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: casts and forwards, so a value of another class fails with
            // ClassCastException.
            serialize(encoder, (CoupleEventDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
