/*
 * Wraps a single list of courses for kotlinx.serialization. Its $serializer, returned by
 * Companion.serializer, writes and reads one optional element named courses at index 0. serialize
 * leaves the element out when the list equals EmptyCollections.EMPTY_LIST, unless the encoder asks
 * for defaults. deserialize substitutes that empty list when the element is absent. The list
 * serializer is obtained lazily from the one-slot $childSerializers array, and equality, hashing
 * and printing depend on the list alone.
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

public final class TimetableCoursesRequest {
    /**
     * Single slot holding the Lazy for the courses list serializer; index 0 matches the descriptor
     * element.
     */
    public static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * Raw List; the element type is fixed only by the lazily created serializer in
     * $childSerializers.
     */
    public final List courses;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "cn.renvilor.data.remote.dto.TimetableCoursesRequest", INSTANCE, 1);
            // The true flag makes courses optional, so input with no courses key still decodes.
            pluginGeneratedSerialDescriptor.addElement("courses", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the Lazy here creates the list serializer on first use.
            return new KSerializer[]{(KSerializer) TimetableCoursesRequest.$childSerializers[0].getValue()};
        }

        public final void serialize(Encoder encoder, TimetableCoursesRequest timetableCoursesRequest) {
            List courses = timetableCoursesRequest.courses;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = TimetableCoursesRequest.$childSerializers;
            // A list equal to EmptyCollections.EMPTY_LIST is skipped unless defaults are
            // requested; a non-empty list is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || !KotlinHelpers.areEqual(courses, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), courses);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TimetableCoursesRequest) obj);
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
        public final TimetableCoursesRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = TimetableCoursesRequest.$childSerializers;
            boolean reading = true;
            int mask = 0;
            List courses = null;
            // Loops until decodeElementIndex returns -1 (DECODE_DONE); 0 is the only index
            // accepted.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    courses = (List) compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), courses);
                    // Bit 1 records that courses was present; a repeated element only sets it
                    // again.
                    mask |= 1;
                } else {
                    // Any index other than 0 goes to DecodingErrors.unknownElement, and null is
                    // returned without ending the structure.
                    DecodingErrors.unknownElement(decodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // For input with no courses element, mask stays 0 and the constructor stores
            // EmptyCollections.EMPTY_LIST.
            return new TimetableCoursesRequest(mask, courses);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Creates the list serializer Lazy in PUBLICATION mode: racing first reads may each run
        // the initializer, but one stored result is returned afterwards.
        DetectorOptions detectorOptions = new DetectorOptions((byte) 11);
        $childSerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, detectorOptions)};
    }

    /**
     * Stores the list as given, with no default or null check; hashCode calls courses.hashCode()
     * directly.
     */
    public TimetableCoursesRequest(List courses) {
        this.courses = courses;
    }

    // Bit 0 of i marks whether courses was present in the decoded input.
    public TimetableCoursesRequest(int i, List courses) {
        // Mask 0 yields EmptyCollections.EMPTY_LIST and mask 1 keeps the decoded list, so decoded
        // instances never hold null for an absent element.
        if ((i & 1) == 0) {
            this.courses = EmptyCollections.EMPTY_LIST;
        } else {
            this.courses = courses;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimetableCoursesRequest) {
            // Instances are equal exactly when their course lists compare equal through areEqual.
            return KotlinHelpers.areEqual(this.courses, ((TimetableCoursesRequest) obj).courses);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists give equal hashes, consistent with equals.
        return this.courses.hashCode();
    }

    @Override
    public final String toString() {
        return "TimetableCoursesRequest(courses=" + this.courses + ")";
    }
}
