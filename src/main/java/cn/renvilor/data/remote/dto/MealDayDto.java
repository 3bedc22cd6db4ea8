/*
 * Converts a record made of a user id, a date string, a MealSlotsDto and an updatedAt string
 * between its serialized form and an immutable object. Every element is optional. deserialize
 * records which elements arrived as bits of a mask, and the mask constructor puts 0, "" or a new
 * MealSlotsDto in place of each absent one. serialize uses the same defaults in reverse: it leaves
 * out any field equal to its default unless the encoder asks for defaults. Slot data is handed to
 * MealSlotsDto's own serializer in both directions.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptorBuilder;
import unnamed.CollectionUtils;
import unnamed.EqualityUtils;
import unnamed.HashMixer;
import unnamed.LongSerialization;
import unnamed.MapFactory;
import unnamed.PluginSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializableAnnotation;
import unnamed.StringSerialization;
import unnamed.UnknownFieldErrors;

public final class MealDayDto {

    public static final Companion Companion = new Companion();

    public final long userId;

    public final String date;

    public final MealSlotsDto slots;

    public final String updatedAt;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 0;

        /**
         * Shared serializer instance; the static descriptor is its only state.
         */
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

        /**
         * Serializers in descriptor index order: userId, date, slots, updatedAt, with slots
         * handled by the nested MealSlotsDto serializer.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerialization.INSTANCE, StringSerialization.INSTANCE, MealSlotsDto.$serializer.INSTANCE, StringSerialization.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MealDayDto deserialize(Decoder decoder) {
            MealSlotsDto slots = null;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Presence mask: bit 1 is userId, 2 is date, 4 is slots and 8 is updatedAt. Input
            // holding only date and slots yields 6.
            int i = 0;
            String date = null;
            String updatedAt = null;
            long userId = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        userId = beginStructure.decodeLongElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        date = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The slots decoded so far (null at first) is passed as the previous
                        // value, and the result is cast back because the call returns Object.
                        slots = (MealSlotsDto) beginStructure.decodeSerializableElement(descriptor, 2, MealSlotsDto.$serializer.INSTANCE, slots);
                        i |= 4;
                        break;
                    case 3:
                        updatedAt = beginStructure.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    default:
                        // An index outside 0..3 maps to no field; the helper receives it and null
                        // is returned without building an object.
                        UnknownFieldErrors.unknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask lets the constructor tell absent fields from decoded ones.
            return new MealDayDto(i, userId, date, slots, updatedAt);
        }

        public void serialize(Encoder encoder, MealDayDto mealDayDto) {
            String updatedAt = mealDayDto.updatedAt;
            MealSlotsDto slots = mealDayDto.slots;
            String date = mealDayDto.date;
            long userId = mealDayDto.userId;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each field is written only when it differs from its default or defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || userId != 0L) {
                beginStructure.encodeLongElement(descriptor2, 0, userId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !EqualityUtils.areEqual(date, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, date);
            }
            // A new MealSlotsDto is built for each comparison, so this check depends on
            // MealSlotsDto's equals treating two default instances as equal.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !EqualityUtils.areEqual(slots, new MealSlotsDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 2, MealSlotsDto.$serializer.INSTANCE, slots);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !EqualityUtils.areEqual(updatedAt, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, updatedAt);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MealDayDto) obj);
        }

        static {
            // Four elements, all flagged optional, which matches the constructor giving each one a
            // default.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("cn.renvilor.data.remote.dto.MealDayDto", INSTANCE, 4);
            classDescriptorBuilder.addElement("userId", true);
            classDescriptorBuilder.addElement("date", true);
            classDescriptorBuilder.addElement("slots", true);
            classDescriptorBuilder.addElement("updatedAt", true);
            descriptor = classDescriptorBuilder;
        }

    }

    /**
     * Example: a mask of 6 keeps date and slots, sets userId to 0 and updatedAt to "", and ignores
     * the userId and updatedAt arguments.
     */
    public MealDayDto(int i, long userId, String date, MealSlotsDto slots, String updatedAt) {
        // Bits of i mark the fields present in the input; absent ones take their defaults
        this.userId = (i & 1) == 0 ? 0L : userId;
        this.date = (i & 2) == 0 ? "" : date;
        this.slots = (i & 4) == 0 ? new MealSlotsDto() : slots;
        this.updatedAt = (i & 8) == 0 ? "" : updatedAt;
    }

    /**
     * Compares the fields in descriptor order; the slots comparison relies on MealSlotsDto's
     * equals.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MealDayDto)) {
                return false;
            }
            MealDayDto mealDayDto = (MealDayDto) obj;
            if (this.userId != mealDayDto.userId) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.date, mealDayDto.date)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.slots, mealDayDto.slots)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.updatedAt, mealDayDto.updatedAt)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts from the userId hash times 31 and mixes in date through the helper. The hashes of
        // slots and updatedAt are then combined with the factor 31, so both must be non-null; the
        // mask constructor supplies non-null defaults when they are absent.
        int hashCode = HashMixer.mixString(Long.hashCode(this.userId) * 31, 31, this.date);
        return ((this.slots.hashCode() + hashCode) * 31) + this.updatedAt.hashCode();
    }

    public String toString() {
        // The helper starts the text with the userId and date parts; the remaining fields and the
        // closing parenthesis are appended below.
        StringBuilder objectBuilder = MapFactory.buildPrefixed(this.userId, "MealDayDto(userId=", ", date=", this.date);
        objectBuilder.append(", slots=");
        objectBuilder.append(this.slots);
        objectBuilder.append(", updatedAt=");
        objectBuilder.append(this.updatedAt);
        objectBuilder.append(")");
        return objectBuilder.toString();
    }
}
