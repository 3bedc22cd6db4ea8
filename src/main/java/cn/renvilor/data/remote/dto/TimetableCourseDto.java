/*
 * Represents one course as a long id, a name, a colorIndex and a list of TimetableSegmentDto, and
 * converts it to and from kotlinx.serialization structures. All four elements are optional, with
 * defaults 0, "", 0 and EmptyCollections.EMPTY_LIST. serialize omits a field equal to its default
 * unless the encoder asks for defaults. deserialize fills each missing field with the same default
 * through the bit-mask constructor. The list serializer is created lazily in $childSerializers,
 * and childSerializers, serialize and deserialize all fetch it from slot 3. equals, hashCode and
 * toString cover all four fields.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassSupport;
import unnamed.DecodingErrors;
import unnamed.DetectorOptions;
import unnamed.EmptyCollections;
import unnamed.GeneratedMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashSupport;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.KotlinHelpers;
import unnamed.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimetableCourseDto {
    /**
     * Only slot 3, for segments, holds a Lazy. Slots 0 to 2 are null because id, name and
     * colorIndex use the fixed Long, String and Int serializers. Calling getValue on those slots
     * would throw NullPointerException.
     */
    public static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final int colorIndex;
    public final long id;
    public final String name;
    /**
     * Never left null by the mask constructor: an absent element becomes
     * EmptyCollections.EMPTY_LIST.
     */
    public final List<TimetableSegmentDto> segments;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "cn.renvilor.data.remote.dto.TimetableCourseDto", INSTANCE, 4);
            // Indexes are 0 id, 1 name, 2 colorIndex, 3 segments; the Lazy slot and the mask bits
            // 1, 2, 4 and 8 follow the same numbering.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("colorIndex", true);
            pluginGeneratedSerialDescriptor.addElement("segments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TimetableCourseDto.$childSerializers;
            // Serializers are listed in descriptor order; the fourth is resolved from the Lazy, so
            // the first call here creates it.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                    (KSerializer) childSerializers[3].getValue()};
        }

        public final void serialize(Encoder encoder, TimetableCourseDto timetableCourseDto) {
            List segments = timetableCourseDto.segments;
            int colorIndex = timetableCourseDto.colorIndex;
            String name = timetableCourseDto.name;
            long id = timetableCourseDto.id;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = TimetableCourseDto.$childSerializers;
            // An id of 0 is the default and is left out unless defaults must be encoded. Any other
            // id, including negative ones, is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || id != 0L) {
                compositeEncoder.encodeLongElement(serialDesc, 0, id);
            }
            // A name equal to the empty string counts as the default and is skipped under the same
            // rule.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !KotlinHelpers.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 1, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || colorIndex != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 2, colorIndex);
            }
            // A segments list equal to EmptyCollections.EMPTY_LIST is skipped unless defaults are
            // requested; any other list is written with the lazily built list serializer.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !KotlinHelpers.areEqual(segments, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), segments);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TimetableCourseDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final TimetableCourseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = TimetableCourseDto.$childSerializers;
            String name = null;
            int colorIndex = 0;
            List segments = null;
            boolean reading = true;
            int mask = 0;
            // These starting values are placeholders only; the constructor decides each field's
            // final value from the mask bits, not from these variables.
            long id = 0L;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = compositeDecoder.decodeLongElement(serialDesc, 0);
                    // Bits 1, 2, 4 and 8 record ids 0 to 3 as seen, so a duplicate element sets
                    // the same bit again.
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = compositeDecoder.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    colorIndex = compositeDecoder.decodeIntElement(serialDesc, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    segments = (List) compositeDecoder.decodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), segments);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 3 goes to DecodingErrors.unknownElement, and the
                    // method returns null before endStructure is reached.
                    DecodingErrors.unknownElement(decodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // For input holding only id 5 and a segments list, mask is 1 | 8 = 9, so the
            // constructor keeps id and segments and sets name to "" and colorIndex to 0.
            return new TimetableCourseDto(mask, id, name, colorIndex, segments);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Creates the Lazy for slot 3 in PUBLICATION mode: concurrent first accesses may each run
        // the initializer, but only one result is kept and returned from then on.
        DetectorOptions detectorOptions = new DetectorOptions((byte) 9);
        $childSerializers = new Lazy[]{null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, detectorOptions)};
    }

    // Bits of i mark which fields were present in the decoded input.
    public TimetableCourseDto(int i, long id, String name, int colorIndex, List segments) {
        // Mirrors the defaults that serialize skips, so a round trip that omitted default fields
        // rebuilds the same values.
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.name = (i & 2) == 0 ? "" : name;
        this.colorIndex = (i & 4) == 0 ? 0 : colorIndex;
        // A missing list becomes EmptyCollections.EMPTY_LIST rather than null; hashCode calls
        // segments.hashCode() directly.
        this.segments = (i & 8) == 0 ? EmptyCollections.EMPTY_LIST : segments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableCourseDto)) {
            return false;
        }
        TimetableCourseDto timetableCourseDto = (TimetableCourseDto) obj;
        // id and colorIndex are compared as primitives; name and segments go through areEqual, so
        // list equality depends on the lists' own equals.
        return this.id == timetableCourseDto.id && KotlinHelpers.areEqual(this.name, timetableCourseDto.name) && this.colorIndex == timetableCourseDto.colorIndex && KotlinHelpers.areEqual(this.segments, timetableCourseDto.segments);
    }

    @Override
    public final int hashCode() {
        // id, name and colorIndex are folded in that order through the hash helpers with 31 as the
        // multiplier argument, and the segments hash is added last without scaling.
        return this.segments.hashCode() + DataClassSupport.hashInt(this.colorIndex, HashSupport.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        // The initial capacity of 48 is only a sizing hint; the builder grows for longer names or
        // segment lists.
        StringBuilder sb = new StringBuilder(48);
        sb.append("TimetableCourseDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", colorIndex=");
        sb.append(this.colorIndex);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(')');
        return sb.toString();
    }
}
