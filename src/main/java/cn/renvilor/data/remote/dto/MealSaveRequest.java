/*
 * Carries a date string and a MealSlotsDto and converts them to and from serialized form, handing
 * slot data to MealSlotsDto's serializer. Both elements are optional. Decoding records which
 * elements arrived in a bit mask, and the mask constructor fills absent ones with "" or a new
 * MealSlotsDto. Encoding drops fields equal to those defaults unless the encoder asks for
 * defaults. Callers can also build instances directly with the two-argument constructor, which
 * applies no defaults.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptorBuilder;
import unnamed.CollectionUtils;
import unnamed.EqualityUtils;
import unnamed.PluginSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializableAnnotation;
import unnamed.StringSerialization;
import unnamed.UnknownFieldErrors;

public final class MealSaveRequest {

    public static final Companion Companion = new Companion();

    public final String date;

    public final MealSlotsDto slots;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // A string serializer, then the nested slots serializer, matching descriptor indexes 0
            // and 1.
            return new KSerializer[]{StringSerialization.INSTANCE, MealSlotsDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MealSaveRequest deserialize(Decoder decoder) {
            MealSlotsDto slots = null;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String date = null;
            // Presence mask: bit 1 is date and bit 2 is slots. Input with only date gives 1.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        date = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The slots decoded so far (null at first) is passed as the previous
                        // value, and the result is cast back because the call returns Object.
                        slots = (MealSlotsDto) beginStructure.decodeSerializableElement(descriptor, 1, MealSlotsDto.$serializer.INSTANCE, slots);
                        i |= 2;
                        break;
                    default:
                        UnknownFieldErrors.unknownIndex(index);
                        // An index other than 0 or 1 maps to no field; the helper receives it and
                        // no object is built.
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask lets the constructor tell absent fields from decoded ones.
            return new MealSaveRequest(i, date, slots);
        }

        public void serialize(Encoder encoder, MealSaveRequest mealSaveRequest) {
            MealSlotsDto slots = mealSaveRequest.slots;
            String date = mealSaveRequest.date;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each field is written only when it differs from its default or defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !EqualityUtils.areEqual(date, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, date);
            }
            // A new default instance is built on every call, so omitting slots depends on
            // MealSlotsDto's equals treating default instances as equal.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !EqualityUtils.areEqual(slots, new MealSlotsDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 1, MealSlotsDto.$serializer.INSTANCE, slots);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MealSaveRequest) obj);
        }

        static {
            // Two elements, both optional, matching the defaults set in the mask constructor.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("cn.renvilor.data.remote.dto.MealSaveRequest", INSTANCE, 2);
            classDescriptorBuilder.addElement("date", true);
            classDescriptorBuilder.addElement("slots", true);
            descriptor = classDescriptorBuilder;
        }

    }

    /**
     * Example: a mask of 1 keeps str as date and replaces slots with a new MealSlotsDto, ignoring
     * mealSlotsDto.
     */
    public MealSaveRequest(int i, String str, MealSlotsDto mealSlotsDto) {
        // Bits of i mark the fields present in the input; absent ones take their defaults
        this.date = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.slots = new MealSlotsDto();
        } else {
            this.slots = mealSlotsDto;
        }
    }

    /**
     * Stores both arguments exactly as passed; hashCode below expects both to be non-null.
     */
    public MealSaveRequest(String str, MealSlotsDto mealSlotsDto) {
        this.date = str;
        this.slots = mealSlotsDto;
    }

    /**
     * Compares date, then slots, through the null-aware helper; the slots comparison relies on
     * MealSlotsDto's equals.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MealSaveRequest)) {
                return false;
            }
            MealSaveRequest mealSaveRequest = (MealSaveRequest) obj;
            if (!EqualityUtils.areEqual(this.date, mealSaveRequest.date)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.slots, mealSaveRequest.slots)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the date and slots hashes with the factor 31.
        return (this.date.hashCode() * 31) + this.slots.hashCode();
    }

    public String toString() {
        return "MealSaveRequest(date=" + this.date + ", slots=" + this.slots + ")";
    }
}
