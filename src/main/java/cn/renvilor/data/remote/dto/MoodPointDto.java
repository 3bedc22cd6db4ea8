/*
 * Represents one dated mood entry with two mood texts and maps it through kotlinx.serialization.
 * date is the only required element: the mask constructor rejects a decode result whose bit for it
 * is clear, while mine and partner fall back to "". serialize always writes date and writes the
 * other two only when they are non-empty or when the encoder asks for defaults.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ComposableHelpersKt;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedKSerializer;
import unnamed.HiddenDeclaration;
import unnamed.Logger2;
import unnamed.MissingFieldThrower;
import unnamed.StringBuildKt;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MoodPointDto {
    public static final Companion Companion = new Companion();
    public final String date;
    public final String mine;
    public final String partner;

    /**
     * Bits are 1 for date, 2 for mine and 4 for partner. Mask 5 gives date and partner with mine
     * "". Mask 6 lacks bit 1 and reaches throwMissingField with the descriptor, and the throw that
     * follows means no object is built even if that call returns.
     */
    public MoodPointDto(int i, String str, String str2, String str3) {
        if (1 != (i & 1)) {
            MissingFieldThrower.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = str;
        if ((i & 2) == 0) {
            this.mine = "";
        } else {
            this.mine = str2;
        }
        if ((i & 4) == 0) {
            this.partner = "";
        } else {
            this.partner = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodPointDto)) {
            return false;
        }
        MoodPointDto moodPointDto = (MoodPointDto) obj;
        // Compares date, mine and partner in that order; hashCode combines the same three fields,
        // starting with date.
        if (!Equality.areEqual(this.date, moodPointDto.date)) {
            return false;
        }
        if (!Equality.areEqual(this.mine, moodPointDto.mine)) {
            return false;
        }
        return Equality.areEqual(this.partner, moodPointDto.partner);
    }

    @Override
    public final int hashCode() {
        return this.partner.hashCode() + StringBuildKt.combineHash(this.date.hashCode() * 31, 31, this.mine);
    }

    @Override
    public final String toString() {
        // Output reads MoodPointDto(date=…, mine=…, partner=…).
        StringBuilder startFields = ComposableHelpersKt.startFields("MoodPointDto(date=", this.date, ", mine=", this.mine, ", partner=");
        startFields.append(this.partner);
        startFields.append(")");
        return startFields.toString();
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedKSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.MoodPointDto", serializer, 3);
            // false marks date as required and true marks mine and partner as optional, matching
            // the constructor's single mandatory bit.
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            pluginGeneratedSerialDescriptor.addElement("partner", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final MoodPointDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str4 = null;
            String str5 = null;
            String str6 = null;
            int i = 0;
            // i is the presence mask handed to the constructor. A missing date is detected there,
            // after endStructure, not inside this loop.
            boolean z = true;
            // Reads until -1. A repeated key overwrites the earlier value, and an index outside
            // 0..2 throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    Logger2.reportUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MoodPointDto(i, str4, str5, str6);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MoodPointDto moodPointDto) {
            encoder.getClass();
            moodPointDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Locals are read by field name, so str2 is partner and str3 is mine, whatever the
            // numbering suggests.
            String str = moodPointDto.date;
            String str2 = moodPointDto.partner;
            String str3 = moodPointDto.mine;
            // Written unconditionally because date is required and the constructor gives it no
            // default to compare against.
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(str3, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, str3);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(str2, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, str2);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of any other type raises
            // ClassCastException.
            serialize(encoder, (MoodPointDto) obj);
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
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
