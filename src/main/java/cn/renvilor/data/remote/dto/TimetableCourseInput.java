/*
 * Pairs a course name with a list of segments and converts them to and from kotlinx.serialization
 * structures through $serializer, which Companion.serializer returns. The descriptor declares name
 * at index 0 and segments at index 1, both optional. serialize skips a name equal to "" or a list
 * equal to EmptyCollections.EMPTY_LIST unless defaults are requested. deserialize restores those
 * same defaults for absent elements through the mask constructor. The segments serializer comes
 * lazily from slot 1 of $childSerializers. The two-argument constructor stores its arguments as
 * given, while the mask constructor applies defaults.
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
import unnamed.DecodingErrors;
import unnamed.DetectorOptions;
import unnamed.EmptyCollections;
import unnamed.GeneratedMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.KotlinHelpers;
import unnamed.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimetableCourseInput {
    /**
     * Slot 0 is null because name uses StringSerializer directly; only slot 1 holds a Lazy for the
     * segments serializer.
     */
    public static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * Raw List; the element type is fixed only by the serializer held in slot 1 of
     * $childSerializers.
     */
    public final List segments;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "cn.renvilor.data.remote.dto.TimetableCourseInput", INSTANCE, 2);
            // Index 0 is name and index 1 is segments; mask bits 1 and 2 and the Lazy slot follow
            // this numbering.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("segments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TimetableCourseInput.$childSerializers;
            // Order must match the descriptor; reading slot 1 here creates the lazy serializer if
            // it does not exist yet.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        public final void serialize(Encoder encoder, TimetableCourseInput timetableCourseInput) {
            List segments = timetableCourseInput.segments;
            String name = timetableCourseInput.name;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = TimetableCourseInput.$childSerializers;
            // An empty name counts as the default and is omitted unless shouldEncodeElementDefault
            // returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || !KotlinHelpers.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 0, name);
            }
            // A list equal to EmptyCollections.EMPTY_LIST is omitted under the same rule; other
            // lists are written with the lazy serializer.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !KotlinHelpers.areEqual(segments, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), segments);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TimetableCourseInput) obj);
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
        public final TimetableCourseInput deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = TimetableCourseInput.$childSerializers;
            boolean reading = true;
            int mask = 0;
            String name = null;
            List segments = null;
            // Reads until decodeElementIndex returns -1 (DECODE_DONE); elements may come in either
            // order.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = compositeDecoder.decodeStringElement(serialDesc, 0);
                    // Bit 1 marks name as seen and bit 2 marks segments, so a repeated element
                    // only sets its bit again.
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    segments = (List) compositeDecoder.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), segments);
                    mask |= 2;
                } else {
                    // An index other than 0 or 1 is passed to DecodingErrors.unknownElement, after
                    // which the method returns null without ending the structure.
                    DecodingErrors.unknownElement(decodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // With only name present, mask is 1, so the constructor keeps name and sets segments
            // to EmptyCollections.EMPTY_LIST.
            return new TimetableCourseInput(mask, name, segments);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Creates the segments Lazy in PUBLICATION mode, so concurrent first reads may each build
        // a serializer but all callers end up with the one stored result.
        DetectorOptions detectorOptions = new DetectorOptions((byte) 10);
        $childSerializers = new Lazy[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, detectorOptions)};
    }

    /**
     * No defaults or null checks are applied here; hashCode dereferences both fields, so callers
     * pass non-null values.
     */
    public TimetableCourseInput(String name, List segments) {
        this.name = name;
        this.segments = segments;
    }

    // Bits of i mark which fields were present in the decoded input.
    public TimetableCourseInput(int i, String name, List segments) {
        // A clear bit substitutes the default. With mask 2, name becomes "" and segments keeps the
        // decoded list.
        this.name = (i & 1) == 0 ? "" : name;
        if ((i & 2) == 0) {
            this.segments = EmptyCollections.EMPTY_LIST;
        } else {
            this.segments = segments;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableCourseInput)) {
            return false;
        }
        TimetableCourseInput timetableCourseInput = (TimetableCourseInput) obj;
        // Both fields are compared with areEqual, so two empty names and two equal lists make
        // instances equal.
        return KotlinHelpers.areEqual(this.name, timetableCourseInput.name) && KotlinHelpers.areEqual(this.segments, timetableCourseInput.segments);
    }

    @Override
    public final int hashCode() {
        // Equals name.hashCode() * 31 + segments.hashCode(); both fields must be non-null here.
        return this.segments.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimetableCourseInput(name=" + this.name + ", segments=" + this.segments + ")";
    }
}
