/*
 * Holds a name and a content string and converts the pair to and from serialized form through a
 * singleton serializer. Both elements are optional. A missing element decodes to "" through the
 * mask constructor, and an element equal to "" is left out when encoding unless defaults are
 * requested. The plain two-argument constructor and the static Copy helper build instances
 * directly. Copy takes each field either from an existing object or from its arguments, as its bit
 * mask selects.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptorBuilder;
import unnamed.CollectionUtils;
import unnamed.EqualityUtils;
import unnamed.MapFactory;
import unnamed.PluginSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializableAnnotation;
import unnamed.StringSerialization;
import unnamed.UnknownFieldErrors;

public final class MealExtraDto {

    public static final Companion Companion = new Companion();

    public final String content;

    public final String name;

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

        /**
         * Two string serializers, name then content, matching descriptor indexes 0 and 1.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerialization.INSTANCE, StringSerialization.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MealExtraDto deserialize(Decoder decoder) {
            String name = null;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String content = null;
            // Presence mask: bit 1 is name and bit 2 is content. Input with only content gives 2,
            // so the constructor sets name to "".
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        content = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 maps to no field; the helper receives it and
                        // null is returned.
                        UnknownFieldErrors.unknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask lets the constructor replace absent fields with "".
            return new MealExtraDto(i, name, content);
        }

        public void serialize(Encoder encoder, MealExtraDto mealExtraDto) {
            String content = mealExtraDto.content;
            String name = mealExtraDto.name;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each field is written only when it differs from its default or defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !EqualityUtils.areEqual(name, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !EqualityUtils.areEqual(content, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, content);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MealExtraDto) obj);
        }

        static {
            // Both elements are flagged optional, and each has "" as its default in the mask
            // constructor.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("cn.renvilor.data.remote.dto.MealExtraDto", INSTANCE, 2);
            classDescriptorBuilder.addElement("name", true);
            classDescriptorBuilder.addElement("content", true);
            descriptor = classDescriptorBuilder;
        }


    }

    /**
     * Called by deserialize; a clear bit means the element was absent, and the matching argument
     * is ignored.
     */
    public MealExtraDto(int i, String name, String content) {
        // Bits of i mark the fields present in the input; absent ones take their defaults
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }

    /**
     * Stores its arguments as given and applies no defaults.
     */
    public MealExtraDto(String str, String str2) {
        this.name = str;
        this.content = str2;
    }

    /**
     * A set bit 1 keeps the existing name, and a set bit 2 keeps the existing content; a clear bit
     * takes the matching argument instead. Example: i = 1 with str2 "x" gives the original name
     * and content "x", while i = 3 gives an instance equal to mealExtraDto.
     */
    public static MealExtraDto Copy(MealExtraDto mealExtraDto, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = mealExtraDto.name;
        }
        if ((i & 2) != 0) {
            str2 = mealExtraDto.content;
        }
        return new MealExtraDto(str, str2);
    }

    /**
     * Compares name, then content, through the null-aware helper; the same reference returns true
     * at once.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MealExtraDto)) {
                return false;
            }
            MealExtraDto mealExtraDto = (MealExtraDto) obj;
            if (!EqualityUtils.areEqual(this.name, mealExtraDto.name)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.content, mealExtraDto.content)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the name and content hashes with the factor 31; both fields must be non-null
        // here.
        return (this.name.hashCode() * 31) + this.content.hashCode();
    }

    public String toString() {
        return MapFactory.concat("MealExtraDto(name=", this.name, ", content=", this.content, ")");
    }
}
