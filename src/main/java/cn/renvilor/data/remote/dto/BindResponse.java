/*
 * Models a bind result made of a couple id and a nested PartnerDto, with a serializer that maps
 * both to a two-element structure. The static block builds the serializer singleton once, with
 * both elements required, and Companion.serializer() returns it. Decoding accepts elements in
 * whatever order the decoder reports them and ORs one bit per field into a mask. The constructor
 * needs both bits. The partner is handed to PartnerDto's own serializer in both directions.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BorderBrush;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LongSerializerHolder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeHelpers;
import unnamed.SerializationHelper;
import unnamed.SynthesizedDeclaration;

public final class BindResponse {

    /**
     * Element 0; it is accepted only when bit 0 of the decode mask is set.
     */
    public final long coupleId;

    /**
     * Element 1, read and written through PartnerDto.$serializer.INSTANCE.
     */
    public final PartnerDto partner;

    @Override
    public final boolean equals(Object that) {
        if (this == that)
            return true;
        if (!(that instanceof BindResponse))
            return false;

        BindResponse b = (BindResponse) that;

        // 直接比较字段
        if (this.coupleId != b.coupleId) return false;
        if (!RuntimeHelpers.areEqual(this.partner, b.partner)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, and the partner is then mixed in
        // with the usual 31 multiplier. partner.hashCode is called directly, so partner must be
        // non-null.
        int result = Long.hashCode(this.coupleId);
        result = 31 * result + this.partner.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BindResponse(coupleId=" + this.coupleId + ", partner=" + this.partner + ')';
    }

    public static final Companion Companion = new Companion();

    // 外部类的Companion
    public static final class Companion {
        public final KSerializer<BindResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // $serializer
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<BindResponse> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer temp = new $serializer();
            INSTANCE = temp;

            // The order of elements fixes the indices used below, coupleId 0 and partner 1. Both
            // are required, which matches the mask 3 in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.BindResponse", temp, 2);
            generatedDescriptor.addElement("coupleId", false);
            generatedDescriptor.addElement("partner", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    LongSerializerHolder.INSTANCE,
                    PartnerDto.$serializer.INSTANCE
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final BindResponse deserialize(Decoder decoder) {
            Object partner = null;

            // The locals start at defaults because elements can arrive in any order or not at all;
            // the mask, not these values, decides validity.
            long coupleId = 0L;
            int seen = 0;

            SerialDescriptor descriptor = BindResponse.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;

            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        coupleId = compositeDecoder.decodeLongElement(descriptor, 0);
                        // OR keeps bits set by earlier fields, so reading partner first and
                        // coupleId second still ends with seen equal to 3.
                        seen = seen | 1;
                        break;
                    case 1:
                        // The current partner local is passed as the previous-value argument.
                        partner = compositeDecoder.decodeSerializableElement(
                                descriptor, 1, PartnerDto.$serializer.INSTANCE, partner
                        );
                        seen = seen | 2;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    default:
                        // Unknown indices go to BorderBrush.unknownIndex, and the method then
                        // returns null.
                        BorderBrush.unknownIndex(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new BindResponse(
                    seen, coupleId, (PartnerDto) partner);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, BindResponse value) {
            SerialDescriptor descriptor = BindResponse.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeLongElement(descriptor, 0, value.coupleId);
            compositeEncoder.encodeSerializableElement(descriptor, 1, PartnerDto.$serializer.INSTANCE, value.partner);
            compositeEncoder.endStructure(descriptor);
        }
    }

    // 构造（seen 为已解码字段的位掩码）
    public BindResponse(int seen, long coupleId, PartnerDto partner) {
        // 3 covers both required bits. For example, seen 1 (only coupleId read) gives 1 & 3 = 1,
        // which fails, so throwMissing receives (1, 3, descriptor).
        if (3 == (seen & 3)) {
            this.coupleId = coupleId;
            this.partner = partner;
        } else {
            SerializationHelper.throwMissing(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Runs only if throwMissing returns; it raises a NullPointerException, so the final
            // fields are never left unset.
            throw null;
        }
    }
}
