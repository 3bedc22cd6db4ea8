/*
 * Holds a day's three meal texts plus a list of extra entries, and maps them to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize. It records in a
 * bitmask which elements appeared and passes that mask to the mask constructor, where any absent
 * field falls back to "" or the shared empty list. Encoding goes the other way and leaves out
 * fields still at those defaults unless the encoder asks for defaults. copy$default builds a
 * changed copy through the public constructor.
 */
package cn.renvilor.data.remote.dto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ComposableHelpersKt;
import unnamed.ComposerAction;
import unnamed.EmptyListHolder;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedKSerializer;
import unnamed.HiddenDeclaration;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Logger2;
import unnamed.StringBuildKt;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MealSlotsDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 3, for the extras list, holds a
     * serializer, created lazily on the first getValue. The string slots stay null because
     * childSerializers, deserialize and serialize use StringValueSerializer for them directly.
     */
    public static final LazyValue[] serializers = {null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new ComposerAction((byte) 25))};
    public final String breakfast;
    public final String dinner;
    public final List<MealExtraDto> extras;
    public final String lunch;

    /**
     * Mask constructor used by deserialize, with bit 1 for breakfast, 2 for lunch, 4 for dinner
     * and 8 for extras. A set bit takes the argument and a clear bit takes the default, so mask 10
     * (2|8) keeps lunch and extras and sets breakfast and dinner to "".
     */
    public MealSlotsDto(int i, String str, String str2, String str3, List list) {
        if ((i & 1) == 0) {
            this.breakfast = "";
        } else {
            this.breakfast = str;
        }
        if ((i & 2) == 0) {
            this.lunch = "";
        } else {
            this.lunch = str2;
        }
        if ((i & 4) == 0) {
            this.dinner = "";
        } else {
            this.dinner = str3;
        }
        if ((i & 8) == 0) {
            this.extras = EmptyListHolder.INSTANCE;
        } else {
            this.extras = list;
        }
    }

    /**
     * Here a set bit means keep the source's value, the reverse of the mask constructor. For
     * example, i = 14 (2|4|8) with str "x" gives breakfast "x" and copies lunch, dinner and extras
     * from mealSlotsDto; replacement arguments whose bit is set are ignored.
     */
    public static MealSlotsDto copy$default(MealSlotsDto mealSlotsDto, String str, String str2, String str3, ArrayList arrayList, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            str = mealSlotsDto.breakfast;
        }
        if ((i & 2) != 0) {
            str2 = mealSlotsDto.lunch;
        }
        if ((i & 4) != 0) {
            str3 = mealSlotsDto.dinner;
        }
        if ((i & 8) != 0) {
            list = mealSlotsDto.extras;
        }
        // These getClass calls throw NullPointerException for a null source, or for any null value
        // left once the source fields have been filled in.
        mealSlotsDto.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        list.getClass();
        return new MealSlotsDto(str, str2, str3, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealSlotsDto)) {
            return false;
        }
        MealSlotsDto mealSlotsDto = (MealSlotsDto) obj;
        // Compares the four fields in order and stops at the first difference; hashCode folds in
        // the same four fields, so equal objects hash alike.
        if (!Equality.areEqual(this.breakfast, mealSlotsDto.breakfast)) {
            return false;
        }
        if (!Equality.areEqual(this.lunch, mealSlotsDto.lunch)) {
            return false;
        }
        if (!Equality.areEqual(this.dinner, mealSlotsDto.dinner)) {
            return false;
        }
        return Equality.areEqual(this.extras, mealSlotsDto.extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + StringBuildKt.combineHash(StringBuildKt.combineHash(this.breakfast.hashCode() * 31, 31, this.lunch), 31, this.dinner);
    }

    @Override
    public final String toString() {
        // startFields writes the opening literal and the first two fields, and the rest are
        // appended, giving MealSlotsDto(breakfast=…, lunch=…, dinner=…, extras=…).
        StringBuilder startFields = ComposableHelpersKt.startFields("MealSlotsDto(breakfast=", this.breakfast, ", lunch=", this.lunch, ", dinner=");
        startFields.append(this.dinner);
        startFields.append(", extras=");
        startFields.append(this.extras);
        startFields.append(")");
        return startFields.toString();
    }

    /**
     * getClass on each string throws NullPointerException for null, so the three meal texts are
     * never null when built here.
     */
    public MealSlotsDto(String str, String str2, String str3, List list) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.breakfast = str;
        this.lunch = str2;
        this.dinner = str3;
        this.extras = list;
    }

    /**
     * Gives every field the same default the serializer omits, so encoding this instance with
     * defaults off writes no elements.
     */
    public MealSlotsDto() {
        this("", "", "", EmptyListHolder.INSTANCE);
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedKSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All four elements are flagged optional, so a missing key is accepted. Their order
            // fixes the indices 0..3 used by the mask bits, childSerializers, deserialize and
            // serialize.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.MealSlotsDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("breakfast", true);
            pluginGeneratedSerialDescriptor.addElement("lunch", true);
            pluginGeneratedSerialDescriptor.addElement("dinner", true);
            pluginGeneratedSerialDescriptor.addElement("extras", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, (KSerializer) MealSlotsDto.serializers[3].getValue()};
        }

        @Override
        public final MealSlotsDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazyArr = MealSlotsDto.serializers;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            List list2 = null;
            // i2 gets one bit per element read. A key never seen leaves its bit clear and its
            // local null, and the mask constructor then substitutes the default.
            int i2 = 0;
            boolean z = true;
            // Reads elements until decodeElementIndex returns -1. An index outside 0..3
            // throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else if (decodeElementIndex != 3) {
                    Logger2.reportUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    // The list read so far is passed back as the previous value, so a repeated
                    // extras key goes to the list serializer rather than simply being overwritten
                    // here.
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list2);
                    i2 |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MealSlotsDto(i2, str4, str5, str6, list2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MealSlotsDto mealSlotsDto) {
            encoder.getClass();
            mealSlotsDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazyArr = MealSlotsDto.serializers;
            // Each element is written only when the encoder asks for defaults or the value differs
            // from its default. A "" meal or an empty extras list is therefore usually omitted,
            // and decoding restores it to the same value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(mealSlotsDto.breakfast, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, mealSlotsDto.breakfast);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(mealSlotsDto.lunch, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, mealSlotsDto.lunch);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(mealSlotsDto.dinner, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, mealSlotsDto.dinner);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(mealSlotsDto.extras, EmptyListHolder.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), mealSlotsDto.extras);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a MealSlotsDto
            // raises ClassCastException.
            serialize(encoder, (MealSlotsDto) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
