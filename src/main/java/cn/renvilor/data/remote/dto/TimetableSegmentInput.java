/*
 * Holds weekday, slot, nullable location and teacher, and a long weekMask. These are the
 * properties of TimetableSegmentDto without id, and they have the same defaults: 1 for weekday and
 * slot, null for the strings and 0 for weekMask. Two constructors build it. The masked one is
 * called by the nested $serializer after decoding, and the plain one stores every value as given.
 * $serializer, returned by Companion.serializer, decodes elements in any order into locals plus a
 * presence mask. It encodes only properties that differ from their defaults, unless the format
 * asks for defaults, so a value left out decodes back unchanged.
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
import unnamed.ScopeHelper;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class TimetableSegmentInput {
    public static final Companion Companion = new Companion();
    public final int weekday;
    public final int slot;

    public final String location;

    public final String teacher;
    public final long weekMask;

    // Each bit of presentMask marks a property read from the input; missing ones get their defaults.
    public TimetableSegmentInput(int presentMask, int weekday, int slot, String location, String teacher, long weekMask) {
        // Bits are 1 weekday, 2 slot, 4 location, 8 teacher and 16 weekMask, one lower per
        // property than in TimetableSegmentDto because there is no id. A mask of 2|16 = 18 with
        // slot 4 and weekMask 6 gives weekday 1, slot 4, both strings null and weekMask 6.
        if ((presentMask & 1) == 0) {
            this.weekday = 1;
        } else {
            this.weekday = weekday;
        }
        if ((presentMask & 2) == 0) {
            this.slot = 1;
        } else {
            this.slot = slot;
        }
        if ((presentMask & 4) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((presentMask & 8) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        this.weekMask = (presentMask & 16) == 0 ? 0L : weekMask;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimetableSegmentInput)) {
            return false;
        }
        TimetableSegmentInput timetableSegmentInput = (TimetableSegmentInput) other;
        // All five fields are compared: the ints and the long with ==, and the nullable strings
        // through CoreUtils.areEqual. These are the same fields hashCode reads.
        if (this.weekday != timetableSegmentInput.weekday) {
            return false;
        }
        if (this.slot != timetableSegmentInput.slot) {
            return false;
        }
        if (!CoreUtils.areEqual(this.location, timetableSegmentInput.location)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.teacher, timetableSegmentInput.teacher)) {
            return false;
        }
        return this.weekMask == timetableSegmentInput.weekMask;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of weekday, times 31, seeds the result, and slot is folded in by
        // MapFactory.combineInt. A null location or teacher adds 0, and weekMask's hash is added
        // last with no multiply after it.
        int hashCode = Integer.hashCode(this.weekday) * 31;
        int combineInt = MapFactory.combineInt(this.slot, hashCode, 31);
        String location = this.location;
        int hashCode2 = (combineInt + (location == null ? 0 : location.hashCode())) * 31;
        String teacher = this.teacher;
        return Long.hashCode(this.weekMask) + ((hashCode2 + (teacher != null ? teacher.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int weekday = this.weekday;
        int slot = this.slot;
        String location = this.location;
        String teacher = this.teacher;
        long weekMask = this.weekMask;
        // The labels passed to the helpers put the fields in declaration order after
        // "TimetableSegmentInput(weekday=". The last value and the closing text are handed to
        // MapFactory.appendLongAndClose.
        StringBuilder startBuilder = MapFactory.startBuilder("TimetableSegmentInput(weekday=", weekday, ", slot=", slot, ", location=");
        ScopeHelper.appendFields(startBuilder, location, ", teacher=", teacher, ", weekMask=");
        return MapFactory.appendLongAndClose(weekMask, ")", startBuilder);
    }

    /**
     * Stores each argument unchanged, with no defaults applied and no checks made. location and
     * teacher may be null, and any argument equal to its default is later left out by serialize.
     */
    public TimetableSegmentInput(int weekday, int slot, String location, String teacher, long weekMask) {
        this.weekday = weekday;
        this.slot = slot;
        this.location = location;
        this.teacher = teacher;
        this.weekMask = weekMask;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The five optional elements, in this order, fix the indexes 0 to 4 that the decode
            // branches, the encode calls and the mask bits rely on. A missing key is not an error.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.TimetableSegmentInput", $serializer, 5);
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
            // One serializer per descriptor index. The string slots are passed through
            // CoreUtils.getNullable to match the nullable fields.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, CoreUtils.getNullable(stringSerializer), CoreUtils.getNullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final TimetableSegmentInput deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDesc);
            // The locals start at zero or null. The mask alone decides whether the constructor
            // keeps them or applies the defaults.
            boolean reading = true;
            String location = null;
            String teacher = null;
            int presentMask = 0;
            int weekday = 0;
            int slot = 0;
            long weekMask = 0;
            while (reading) {
                // A return of -1 means no elements remain. Keys may come in any order, and a
                // repeated key is read again, with the later value winning.
                int index = elementDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    weekday = elementDecoder.decodeIntElement(serialDesc, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    slot = elementDecoder.decodeIntElement(serialDesc, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    location = (String) elementDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, location);
                    presentMask |= 4;
                } else if (index == 3) {
                    teacher = (String) elementDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, teacher);
                    presentMask |= 8;
                } else {
                    // Any index outside 0 to 4 is passed to FieldErrors.unknownField.
                    if (index != 4) {
                        FieldErrors.unknownField(index);
                        return null;
                    }
                    weekMask = elementDecoder.decodeLongElement(serialDesc, 4);
                    presentMask |= 16;
                }
            }
            elementDecoder.endStructure(serialDesc);
            return new TimetableSegmentInput(presentMask, weekday, slot, location, teacher, weekMask);
        }

        public final void serialize(Encoder encoder, TimetableSegmentInput value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each property is written only if the format wants defaults or it differs from its
            // default. For example, weekday 1, slot 2, no strings and weekMask 0 writes only slot.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.weekday != 1) {
                output.encodeIntElement(serialDesc, 0, value.weekday);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.slot != 1) {
                output.encodeIntElement(serialDesc, 1, value.slot);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.location != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.location);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.teacher != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.teacher);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.weekMask != 0) {
                output.encodeLongElement(serialDesc, 4, value.weekMask);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimetableSegmentInput) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer created in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
