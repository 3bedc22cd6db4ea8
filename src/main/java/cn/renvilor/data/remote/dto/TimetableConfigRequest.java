/*
 * Holds three optional strings (termStartDate, seasonMode, periodOverridesJson) and converts them
 * to and from kotlinx.serialization structures. Companion.serializer hands out the single
 * $serializer instance, whose descriptor lists the three elements as optional at indexes 0, 1 and
 * 2. serialize writes each non-null field, and also writes null fields when the encoder asks for
 * defaults. deserialize reads elements in whatever order the decoder yields, records each index it
 * sees as a bit in a mask, and passes that mask to the bit-flag constructor so absent fields
 * become null. equals, hashCode and toString compare, hash and print all three fields.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.GeneratedMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.KotlinHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimetableConfigRequest {
    /**
     * Entry point for the serialization plugin; serializer() returns the same $serializer.INSTANCE
     * on every call.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable; written at element index 2 and omitted on output when null unless the encoder asks
     * for defaults.
     */
    public final String periodOverridesJson;
    public final String seasonMode;
    public final String termStartDate;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by serialize, deserialize and getDescriptor,
         * so all three agree on element names and indexes.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "cn.renvilor.data.remote.dto.TimetableConfigRequest", INSTANCE, 3);
            // The order of addElement calls fixes the indexes: 0 termStartDate, 1 seasonMode, 2
            // periodOverridesJson. The same numbers drive serialize, deserialize and the mask bits
            // 1, 2 and 4. The true flag marks each element optional, so input may leave it out.
            pluginGeneratedSerialDescriptor.addElement("termStartDate", true);
            pluginGeneratedSerialDescriptor.addElement("seasonMode", true);
            pluginGeneratedSerialDescriptor.addElement("periodOverridesJson", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable String serializer per element, in descriptor order, so null values are
            // accepted for every field.
            return new KSerializer[]{KotlinHelpers.nullable(stringSerializer), KotlinHelpers.nullable(stringSerializer),
                    KotlinHelpers.nullable(stringSerializer)};
        }

        public final void serialize(Encoder encoder, TimetableConfigRequest timetableConfigRequest) {
            String periodOverridesJson = timetableConfigRequest.periodOverridesJson;
            String seasonMode = timetableConfigRequest.seasonMode;
            String termStartDate = timetableConfigRequest.termStartDate;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // Null is the default here, so a null field is skipped unless
            // shouldEncodeElementDefault says defaults must be written; a non-null value is
            // written whatever the encoder setting.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || termStartDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, termStartDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || seasonMode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, seasonMode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || periodOverridesJson != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, periodOverridesJson);
            }
            // Closes the structure opened by beginStructure; the encoder needs this pairing to
            // finish the object.
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TimetableConfigRequest) obj);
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
        public final TimetableConfigRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String termStartDate = null;
            String seasonMode = null;
            String periodOverridesJson = null;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Elements
            // may arrive in any order or not at all.
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // If termStartDate appears twice, the later read overwrites the variable and
                    // the mask bit is simply set again.
                    termStartDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, termStartDate);
                    // Bit values follow element index: 1 for index 0, 2 for index 1, 4 for index
                    // 2. For input holding only seasonMode, the loop ends with mask 2.
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    seasonMode = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, seasonMode);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    periodOverridesJson = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, periodOverridesJson);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 is passed to DecodingErrors.unknownElement, and the
                    // method then returns null without calling endStructure.
                    DecodingErrors.unknownElement(decodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Hands the mask over so the constructor can tell absent fields from decoded ones. For
            // example, mask 3 keeps termStartDate and seasonMode and leaves periodOverridesJson
            // null.
            return new TimetableConfigRequest(mask, termStartDate, seasonMode, periodOverridesJson);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public TimetableConfigRequest(int i, String termStartDate, String seasonMode, String periodOverridesJson) {
        // A clear bit stores null whatever argument was passed. With i = 2, termStartDate and
        // periodOverridesJson become null and only seasonMode is kept.
        if ((i & 1) == 0) {
            this.termStartDate = null;
        } else {
            this.termStartDate = termStartDate;
        }
        if ((i & 2) == 0) {
            this.seasonMode = null;
        } else {
            this.seasonMode = seasonMode;
        }
        if ((i & 4) == 0) {
            this.periodOverridesJson = null;
        } else {
            this.periodOverridesJson = periodOverridesJson;
        }
    }

    // Bits of i select which arguments fall back to null.
    public TimetableConfigRequest(String termStartDate, String seasonMode, String periodOverridesJson, int i) {
        // A set bit forces null, the reverse of the mask constructor. With i = 5 (bits 1 and 4),
        // termStartDate and periodOverridesJson become null and seasonMode keeps its argument.
        this.termStartDate = (i & 1) != 0 ? null : termStartDate;
        this.seasonMode = (i & 2) != 0 ? null : seasonMode;
        this.periodOverridesJson = (i & 4) != 0 ? null : periodOverridesJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableConfigRequest)) {
            return false;
        }
        TimetableConfigRequest timetableConfigRequest = (TimetableConfigRequest) obj;
        // Value equality over all three fields; areEqual is used so that two null fields compare
        // equal.
        return KotlinHelpers.areEqual(this.termStartDate, timetableConfigRequest.termStartDate) && KotlinHelpers.areEqual(this.seasonMode, timetableConfigRequest.seasonMode) && KotlinHelpers.areEqual(this.periodOverridesJson, timetableConfigRequest.periodOverridesJson);
    }

    @Override
    public final int hashCode() {
        String termStartDate = this.termStartDate;
        // A null field contributes 0. The result is (h(termStartDate) * 31 + h(seasonMode)) * 31 +
        // h(periodOverridesJson), so an instance with all fields null hashes to 0.
        int result = (termStartDate == null ? 0 : termStartDate.hashCode()) * 31;
        String seasonMode = this.seasonMode;
        result = (result + (seasonMode == null ? 0 : seasonMode.hashCode())) * 31;
        String periodOverridesJson = this.periodOverridesJson;
        return result + (periodOverridesJson != null ? periodOverridesJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null; the Object casts send them through string
        // concatenation.
        return "TimetableConfigRequest(termStartDate=" + ((Object) this.termStartDate) + ", seasonMode=" + ((Object) this.seasonMode) + ", periodOverridesJson=" + ((Object) this.periodOverridesJson) + ')';
    }
}
