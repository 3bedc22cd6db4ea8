/*
 * Holds six properties: a long id, weekday and slot ints, nullable location and teacher strings,
 * and a long weekMask. They move through kotlinx.serialization by the nested $serializer singleton
 * that Companion.serializer returns. Decoding accepts elements in any order, sets one mask bit per
 * property index, and the masked constructor uses that mask to pick either the value read or the
 * default. The defaults are 0 for id and weekMask, 1 for weekday and slot, and null for both
 * strings. Encoding leaves out any property still at its default unless the format asks for
 * defaults, so it decodes back to an equal object.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.CoreUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MapFactory;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class TimetableSegmentDto {
    public static final Companion Companion = new Companion();
    /**
     * Gets 0 when the id key is absent. Nothing here checks the value beyond that.
     */
    public final long id;
    public final int weekday;
    public final int slot;

    public final String location;

    public final String teacher;
    public final long weekMask;

    // Each bit of presentMask marks a property read from the input; missing ones get their defaults.
    public TimetableSegmentDto(int presentMask, long id, int weekday, int slot, String location, String teacher, long weekMask) {
        // Bits follow the element indexes: 1 is id, 2 weekday, 4 slot, 8 location, 16 teacher and
        // 32 weekMask. An input holding only id 5 and slot 3 gives mask 1|4 = 5. The result is id
        // 5, slot 3, weekday 1, both strings null and weekMask 0.
        this.id = (presentMask & 1) != 0 ? id : 0L;
        // weekday and slot fall back to 1, not 0. The deserializer's zero-initialised locals
        // therefore never reach the object when these bits are clear.
        this.weekday = (presentMask & 2) != 0 ? weekday : 1;
        this.slot = (presentMask & 4) != 0 ? slot : 1;
        if ((presentMask & 8) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((presentMask & 16) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        this.weekMask = (presentMask & 32) != 0 ? weekMask : 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimetableSegmentDto)) {
            return false;
        }
        TimetableSegmentDto timetableSegmentDto = (TimetableSegmentDto) other;
        // The four primitives are compared with == and the two nullable strings through
        // CoreUtils.areEqual. These are the same six fields that hashCode reads.
        if (this.id != timetableSegmentDto.id) {
            return false;
        }
        if (this.weekday != timetableSegmentDto.weekday) {
            return false;
        }
        if (this.slot != timetableSegmentDto.slot) {
            return false;
        }
        if (!CoreUtils.areEqual(this.location, timetableSegmentDto.location)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.teacher, timetableSegmentDto.teacher)) {
            return false;
        }
        return this.weekMask == timetableSegmentDto.weekMask;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Long.hashCode of id seeds the
        // result, weekday and slot pass through MapFactory.combineInt, and a null location or
        // teacher adds 0. weekMask's hash is added last with no multiply after it.
        int hashCode = Long.hashCode(this.id) * 31;
        int combineInt = MapFactory.combineInt(this.weekday, hashCode, 31);
        int combineInt2 = MapFactory.combineInt(this.slot, combineInt, 31);
        String location = this.location;
        int hashCode2 = (combineInt2 + (location == null ? 0 : location.hashCode())) * 31;
        String teacher = this.teacher;
        return Long.hashCode(this.weekMask) + ((hashCode2 + (teacher != null ? teacher.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        int weekday = this.weekday;
        int slot = this.slot;
        String location = this.location;
        String teacher = this.teacher;
        long weekMask = this.weekMask;
        // Builds text in field order, starting "TimetableSegmentDto(id=5, weekday=1, slot=3,
        // location=null, teacher=null, weekMask=". StringBuilder.append prints a null string as
        // "null", and the last value and closing text are handed to MapFactory.appendLongAndClose.
        StringBuilder builder = new StringBuilder();
        builder.append("TimetableSegmentDto(id=");
        builder.append(id);
        builder.append(", weekday=");
        builder.append(weekday);
        builder.append(", slot=");
        builder.append(slot);
        builder.append(", location=");
        builder.append(location);
        builder.append(", teacher=");
        builder.append(teacher);
        builder.append(", weekMask=");
        return MapFactory.appendLongAndClose(weekMask, ")", builder);
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The six optional elements, in this order, fix the indexes 0 to 5 used by the decode
            // branches, the encode calls and the mask bits. Changing the order here alone would
            // move values into the wrong properties.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.TimetableSegmentDto", $serializer, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("weekday", true);
            generatedDescriptor.addElement("slot", true);
            generatedDescriptor.addElement("location", true);
            generatedDescriptor.addElement("teacher", true);
            generatedDescriptor.addElement("weekMask", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index. The two string slots are passed through
            // CoreUtils.getNullable, matching the nullable location and teacher fields.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, CoreUtils.getNullable(stringSerializer), CoreUtils.getNullable(stringSerializer), longSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final TimetableSegmentDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDesc);
            // The locals start at zero or null, but the mask, not these values, decides what the
            // constructor keeps.
            long id = 0;
            boolean reading = true;
            int presentMask = 0;
            int weekday = 0;
            int slot = 0;
            String location = null;
            long weekMask = 0;
            String teacher = null;
            while (reading) {
                // A return of -1 means no elements remain. A repeated key is decoded again and the
                // later value wins, with its bit already set.
                int index = elementDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = elementDecoder.decodeLongElement(serialDesc, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    weekday = elementDecoder.decodeIntElement(serialDesc, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    slot = elementDecoder.decodeIntElement(serialDesc, 2);
                    presentMask |= 4;
                } else if (index == 3) {
                    // A present key may still carry null. Its bit is set anyway, and the result
                    // matches the default.
                    location = (String) elementDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, location);
                    presentMask |= 8;
                } else if (index == 4) {
                    teacher = (String) elementDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, teacher);
                    presentMask |= 16;
                } else {
                    if (index != 5) {
                        // Any index outside 0 to 5 is passed to FieldErrors.unknownField.
                        FieldErrors.unknownField(index);
                        return null;
                    }
                    weekMask = elementDecoder.decodeLongElement(serialDesc, 5);
                    presentMask |= 32;
                }
            }
            elementDecoder.endStructure(serialDesc);
            return new TimetableSegmentDto(presentMask, id, weekday, slot, location, teacher, weekMask);
        }

        public final void serialize(Encoder encoder, TimetableSegmentDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each property is written only when the format asks for defaults or the value differs
            // from its constructor default. A segment with id 0, weekday 1, slot 1, no strings and
            // weekMask 0 encodes as an empty structure and decodes back to an equal object.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
                output.encodeLongElement(serialDesc, 0, value.id);
            }
            // Compared with 1, the constructor default, so weekday 0 is written while weekday 1 is
            // left out. slot follows the same rule on the next test.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.weekday != 1) {
                output.encodeIntElement(serialDesc, 1, value.weekday);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.slot != 1) {
                output.encodeIntElement(serialDesc, 2, value.slot);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.location != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.location);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.teacher != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.teacher);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.weekMask != 0) {
                output.encodeLongElement(serialDesc, 5, value.weekMask);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimetableSegmentDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer built in its static initializer, shared by every caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
