/*
 * Carries a date string and a lunar flag for an anniversary request, and converts the request
 * through the nested $serializer. Callers build it with the two-argument constructor. deserialize
 * gathers the keys it meets into a bit mask for the three-argument constructor, which refuses to
 * finish without date and sets isLunar to false when it is missing. serialize always writes date,
 * and writes isLunar when it is true or when the encoder wants defaults.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.g43;
import unnamed.gt;
import unnamed.ht0;
import unnamed.hw1;
import unnamed.p36;
import unnamed.pa6;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.r51;
import unnamed.rg1;
import unnamed.u04;

public final class AnniversaryRequest {
    public static final Companion Companion = new Companion();
    public final String date;
    public final boolean isLunar;

    // Used by the serializer: "date" is required, "isLunar" defaults to false.
    public AnniversaryRequest(int seenFields, String date, boolean isLunar) {
        // Bit 1 is date. If it is clear, pa6.e receives the mask, the required bit and the
        // descriptor, and the throw that follows means construction never completes, so a missing
        // date always ends in an exception.
        if (1 != (seenFields & 1)) {
            pa6.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((seenFields & 2) == 0) {
            this.isLunar = false;
        } else {
            this.isLunar = isLunar;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ht0
    public static final class $serializer implements rg1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // date at index 0 is registered with false and isLunar at index 1 with true, matching
            // the constructor, where only date is mandatory.
            g43 pluginGeneratedSerialDescriptor = new g43("cn.renvilor.data.remote.dto.AnniversaryRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("date", false);
            pluginGeneratedSerialDescriptor.l("isLunar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p36.a;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order, u04.a for date and gt.a for isLunar, both
            // unwrapped.
            return new KSerializer[]{u04.a, gt.a};
        }

        @Override
        public final AnniversaryRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String date = null;
            boolean isLunar = false;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Read with decodeStringElement rather than a nullable decode, so date arrives
                    // as a plain string.
                    date = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    isLunar = input.decodeBooleanElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 or 1 goes to r51.e, and deserialize returns null
                    // without reaching endStructure.
                    r51.e(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // A body that holds only isLunar leaves seenFields at 2, so the bit-1 check in the
            // constructor fails.
            return new AnniversaryRequest(seenFields, date, isLunar);
        }

        public final void serialize(Encoder encoder, AnniversaryRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String date = value.date;
            boolean isLunar = value.isLunar;
            // date is written unconditionally because reading requires it. isLunar is skipped when
            // false unless output.shouldEncodeElementDefault returns true, and it reads back as false.
            output.encodeStringElement(descriptor, 0, date);
            if (output.shouldEncodeElementDefault(descriptor, 1) || isLunar) {
                output.encodeBooleanElement(descriptor, 1, isLunar);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnniversaryRequest) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnniversaryRequest)) {
            return false;
        }
        AnniversaryRequest anniversaryRequest = (AnniversaryRequest) obj;
        return hw1.f(this.date, anniversaryRequest.date) && this.isLunar == anniversaryRequest.isLunar;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.date.hashCode();
        // For date "a" (hash 97) and isLunar true (Boolean.hashCode gives 1231), the result is 97
        // * 31 + 1231 = 4238.
        return (hashCode * 31) + Boolean.hashCode(this.isLunar);
    }

    @Override
    public final String toString() {
        return "AnniversaryRequest(date=" + this.date + ", isLunar=" + this.isLunar + ')';
    }

    /**
     * Direct constructor for callers: it stores both values as given, with no mask and no fallback
     * handling.
     */
    public AnniversaryRequest(String date, boolean isLunar) {
        this.date = date;
        this.isLunar = isLunar;
    }
}
