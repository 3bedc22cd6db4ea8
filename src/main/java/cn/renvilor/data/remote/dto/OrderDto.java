/*
 * Models an order record of nineteen elements, eight of them required and eleven optional, and
 * carries its own kotlinx.serialization GeneratedSerializer. The static descriptor fixes each
 * element's index. deserialize reads elements in any order, sets bit 1 << index for each one and
 * hands that mask to the constructor. The constructor rejects the object when a required bit is
 * missing and stores null for every absent optional element. serialize walks the same indices and
 * omits null optional elements unless the encoder asks for defaults, while equals, hashCode and
 * toString follow descriptor order.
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
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MapFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScopeHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeUtil;
import unnamed.ht0;
import unnamed.hw1;
import unnamed.pa6;

/**
 * The field declarations do not follow element order. The descriptor in $serializer, not this
 * listing, decides the indices, the mask bits and the encoding order.
 */
public final class OrderDto {
    public static final Companion Companion = new Companion();
    /**
     * This is optional element 8 (bit 256). It is a nullable Long, so absence and an explicit null
     * both leave it null, and serialize treats the two cases the same way.
     */
    public final Long accepterUserId;

    public final String acceptAt;

    public final String accepterReview;

    public final String acceptNote;

    public final String createdAt;

    public final String cancelAt;

    /**
     * Required element 9 (bit 512). As a primitive it has no absent value of its own, so presence
     * is known only through the mask.
     */
    public final long coinCost;

    /**
     * Optional element 1 (bit 2). It is null when the element was absent or decoded as null; when
     * defaults are not forced, serialize omits it in both cases.
     */
    public final Long coupleId;

    public final String remark;

    public final String creatorReview;

    public final long creatorUserId;

    public final String rejectAt;

    public final long intimacyReward;

    public final long productId;

    public final String productName;

    public final String rejectNote;

    public final String spec;

    /**
     * Required element 0 (bit 1). deserialize starts it at 0, and the mask check guarantees that a
     * decoded value replaced that placeholder before an object is built.
     */
    public final long id;

    public final String state;

    /**
     * i is the presence mask, with bit 1 << index per element in descriptor order. The required
     * mask 67277 is 1 + 4 + 8 + 64 + 128 + 512 + 1024 + 65536. Example: input carrying only the
     * required elements gives 67277 and passes. Without coinCost (512) the mask is 66765, and
     * 66765 & 67277 = 66765, so the check fails.
     */
    public OrderDto(int i, long id, Long coupleId, long productId, String productName, String spec, String remark, String state, long creatorUserId, Long accepterUserId, long coinCost, String createdAt, String acceptAt, String acceptNote, String cancelAt, String rejectAt, String rejectNote, long intimacyReward, String creatorReview, String accepterReview) {
        // id, productId, productName, state, creatorUserId, coinCost, createdAt and intimacyReward are required
        if (67277 != (i & 67277)) {
            // pa6.e receives the mask, the required bits and the descriptor. The object is never
            // built on this path, because throw null raises a NullPointerException if that call
            // returns.
            pa6.e(i, 67277, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned straight from the arguments, because the mask check above
        // has already guaranteed their bits.
        this.id = id;
        // Each optional element is guarded by its own bit value: 2, 16, 32, 256, then 2048 through
        // 32768, 131072 and 262144. A clear bit stores null whatever argument was passed.
        if ((i & 2) == 0) {
            this.coupleId = null;
        } else {
            this.coupleId = coupleId;
        }
        this.productId = productId;
        this.productName = productName;
        if ((i & 16) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((i & 32) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        this.state = state;
        this.creatorUserId = creatorUserId;
        if ((i & 256) == 0) {
            this.accepterUserId = null;
        } else {
            this.accepterUserId = accepterUserId;
        }
        this.coinCost = coinCost;
        this.createdAt = createdAt;
        if ((i & 2048) == 0) {
            this.acceptAt = null;
        } else {
            this.acceptAt = acceptAt;
        }
        if ((i & 4096) == 0) {
            this.acceptNote = null;
        } else {
            this.acceptNote = acceptNote;
        }
        if ((i & 8192) == 0) {
            this.cancelAt = null;
        } else {
            this.cancelAt = cancelAt;
        }
        if ((16384 & i) == 0) {
            this.rejectAt = null;
        } else {
            this.rejectAt = rejectAt;
        }
        if ((32768 & i) == 0) {
            this.rejectNote = null;
        } else {
            this.rejectNote = rejectNote;
        }
        this.intimacyReward = intimacyReward;
        if ((i & 131072) == 0) {
            this.creatorReview = null;
        } else {
            this.creatorReview = creatorReview;
        }
        if ((i & 262144) == 0) {
            this.accepterReview = null;
        } else {
            this.accepterReview = accepterReview;
        }
    }

    /**
     * Compares all nineteen fields in descriptor order. It uses != for the five primitive longs
     * and hw1.f for the object fields, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDto)) {
            return false;
        }
        OrderDto orderDto = (OrderDto) obj;
        if (this.id != orderDto.id) {
            return false;
        }
        if (!hw1.f(this.coupleId, orderDto.coupleId)) {
            return false;
        }
        if (this.productId != orderDto.productId) {
            return false;
        }
        if (!hw1.f(this.productName, orderDto.productName)) {
            return false;
        }
        if (!hw1.f(this.spec, orderDto.spec)) {
            return false;
        }
        if (!hw1.f(this.remark, orderDto.remark)) {
            return false;
        }
        if (!hw1.f(this.state, orderDto.state)) {
            return false;
        }
        if (this.creatorUserId != orderDto.creatorUserId) {
            return false;
        }
        if (!hw1.f(this.accepterUserId, orderDto.accepterUserId)) {
            return false;
        }
        if (this.coinCost != orderDto.coinCost) {
            return false;
        }
        if (!hw1.f(this.createdAt, orderDto.createdAt)) {
            return false;
        }
        if (!hw1.f(this.acceptAt, orderDto.acceptAt)) {
            return false;
        }
        if (!hw1.f(this.acceptNote, orderDto.acceptNote)) {
            return false;
        }
        if (!hw1.f(this.cancelAt, orderDto.cancelAt)) {
            return false;
        }
        if (!hw1.f(this.rejectAt, orderDto.rejectAt)) {
            return false;
        }
        if (!hw1.f(this.rejectNote, orderDto.rejectNote)) {
            return false;
        }
        if (this.intimacyReward != orderDto.intimacyReward) {
            return false;
        }
        if (!hw1.f(this.creatorReview, orderDto.creatorReview)) {
            return false;
        }
        if (!hw1.f(this.accepterReview, orderDto.accepterReview)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in descriptor order. Each nullable field adds its hash, or 0 when null, to
     * the running value and multiplies by 31 inline. The primitive longs and required strings go
     * through MapFactory.mixLong and TypeUtil.mixString with multiplier 31. Example: id = 5 gives
     * hash = 155, and with coupleId null the value handed on for productId is (155 + 0) * 31 =
     * 4805. int arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        Long coupleId = this.coupleId;
        // Each named intermediate holds the running value after the field in its name, so a new
        // field must be inserted at its descriptor position to keep the chain aligned with equals.
        int afterProductName = TypeUtil.mixString(MapFactory.mixLong((hash + (coupleId == null ? 0 : coupleId.hashCode())) * 31, 31, this.productId), 31, this.productName);
        String spec = this.spec;
        int afterSpec = (afterProductName + (spec == null ? 0 : spec.hashCode())) * 31;
        String remark = this.remark;
        int afterCreatorUserId = MapFactory.mixLong(TypeUtil.mixString((afterSpec + (remark == null ? 0 : remark.hashCode())) * 31, 31, this.state), 31, this.creatorUserId);
        Long accepterUserId = this.accepterUserId;
        int afterCreatedAt = TypeUtil.mixString(MapFactory.mixLong((afterCreatorUserId + (accepterUserId == null ? 0 : accepterUserId.hashCode())) * 31, 31, this.coinCost), 31, this.createdAt);
        String acceptAt = this.acceptAt;
        int afterAcceptAt = (afterCreatedAt + (acceptAt == null ? 0 : acceptAt.hashCode())) * 31;
        String acceptNote = this.acceptNote;
        int afterAcceptNote = (afterAcceptAt + (acceptNote == null ? 0 : acceptNote.hashCode())) * 31;
        String cancelAt = this.cancelAt;
        int afterCancelAt = (afterAcceptNote + (cancelAt == null ? 0 : cancelAt.hashCode())) * 31;
        String rejectAt = this.rejectAt;
        int afterRejectAt = (afterCancelAt + (rejectAt == null ? 0 : rejectAt.hashCode())) * 31;
        String rejectNote = this.rejectNote;
        int afterIntimacyReward = MapFactory.mixLong((afterRejectAt + (rejectNote == null ? 0 : rejectNote.hashCode())) * 31, 31, this.intimacyReward);
        String creatorReview = this.creatorReview;
        int afterCreatorReview = (afterIntimacyReward + (creatorReview == null ? 0 : creatorReview.hashCode())) * 31;
        String accepterReview = this.accepterReview;
        // The last field is added without a further multiplication by 31.
        return afterCreatorReview + (accepterReview != null ? accepterReview.hashCode() : 0);
    }

    /**
     * Emits every field in descriptor order as OrderDto(id=..., coupleId=..., ...). It mixes
     * direct StringBuilder appends with ScopeHelper calls that add several labels and values in
     * one step.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDto(id=");
        sb.append(this.id);
        sb.append(", coupleId=");
        sb.append(this.coupleId);
        ScopeHelper.appendLong(sb, ", productId=", this.productId, ", productName=");
        ScopeHelper.appendStrings(sb, this.productName, ", spec=", this.spec, ", remark=");
        ScopeHelper.appendStrings(sb, this.remark, ", state=", this.state, ", creatorUserId=");
        sb.append(this.creatorUserId);
        sb.append(", accepterUserId=");
        sb.append(this.accepterUserId);
        ScopeHelper.appendLong(sb, ", coinCost=", this.coinCost, ", createdAt=");
        ScopeHelper.appendStrings(sb, this.createdAt, ", acceptAt=", this.acceptAt, ", acceptNote=");
        ScopeHelper.appendStrings(sb, this.acceptNote, ", cancelAt=", this.cancelAt, ", rejectAt=");
        ScopeHelper.appendStrings(sb, this.rejectAt, ", rejectNote=", this.rejectNote, ", intimacyReward=");
        sb.append(this.intimacyReward);
        sb.append(", creatorReview=");
        sb.append(this.creatorReview);
        sb.append(", accepterReview=");
        sb.append(this.accepterReview);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton used by kotlinx.serialization for this class.
         */
        public final KSerializer serializer() {
            return OrderDto.$serializer.INSTANCE;
        }
    }

    @ht0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Creates the singleton and the 19-element descriptor once. The position of each
            // addElement call is the element index used by every switch case and mask bit below.
            // Its true flag marks exactly the eleven nullable elements as optional.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.OrderDto", obj, 19);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("coupleId", true);
            generatedDescriptor.addElement("productId", false);
            generatedDescriptor.addElement("productName", false);
            generatedDescriptor.addElement("spec", true);
            generatedDescriptor.addElement("remark", true);
            generatedDescriptor.addElement("state", false);
            generatedDescriptor.addElement("creatorUserId", false);
            generatedDescriptor.addElement("accepterUserId", true);
            generatedDescriptor.addElement("coinCost", false);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("acceptAt", true);
            generatedDescriptor.addElement("acceptNote", true);
            generatedDescriptor.addElement("cancelAt", true);
            generatedDescriptor.addElement("rejectAt", true);
            generatedDescriptor.addElement("rejectNote", true);
            generatedDescriptor.addElement("intimacyReward", false);
            generatedDescriptor.addElement("creatorReview", true);
            generatedDescriptor.addElement("accepterReview", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per index, from 0 to 18. Each optional element is wrapped with
         * hw1.i and each required one uses the bare Long or String serializer, so this array must
         * stay aligned with the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, hw1.i(longSerializer), longSerializer, stringSerializer, hw1.i(stringSerializer), hw1.i(stringSerializer), stringSerializer, longSerializer, hw1.i(longSerializer), longSerializer, stringSerializer, hw1.i(stringSerializer), hw1.i(stringSerializer), hw1.i(stringSerializer), hw1.i(stringSerializer), hw1.i(stringSerializer), longSerializer, hw1.i(stringSerializer), hw1.i(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        /**
         * Writes the required elements unconditionally, interleaved with the optional ones in
         * index order.
         */
        public final void serialize(Encoder encoder, OrderDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.id);
            // optional elements are written when set or when defaults are to be encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.coupleId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.coupleId);
            }
            output.encodeLongElement(serialDescriptor, 2, value.productId);
            output.encodeStringElement(serialDescriptor, 3, value.productName);
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.spec != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.spec);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.remark != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.remark);
            }
            output.encodeStringElement(serialDescriptor, 6, value.state);
            output.encodeLongElement(serialDescriptor, 7, value.creatorUserId);
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.accepterUserId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, value.accepterUserId);
            }
            output.encodeLongElement(serialDescriptor, 9, value.coinCost);
            output.encodeStringElement(serialDescriptor, 10, value.createdAt);
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.acceptAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.acceptAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.acceptNote != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.acceptNote);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.cancelAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.cancelAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.rejectAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.rejectAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.rejectNote != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.rejectNote);
            }
            output.encodeLongElement(serialDescriptor, 16, value.intimacyReward);
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.creatorReview != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.creatorReview);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || value.accepterReview != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.accepterReview);
            }
            // For an order whose optional fields are all null, with an encoder that does not force
            // defaults, only the eight required elements reach the output.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderDto) obj);
        }

        /**
         * Reads elements until decodeElementIndex returns -1, storing each value and setting its
         * bit in seen. The mask and the values then go to the constructor in its parameter order,
         * which is descriptor order rather than field declaration order.
         */
        @Override
        public final OrderDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These are placeholders: 0 for the primitive longs and null for the rest. The
            // constructor's mask check keeps a missing required placeholder from being stored, and
            // missing optional values become null in any case.
            long id = 0;
            long productId = 0;
            Long coupleId = null;
            long creatorUserId = 0;
            long coinCost = 0;
            long intimacyReward = 0;
            String productName = null;
            String spec = null;
            String remark = null;
            String state = null;
            String createdAt = null;
            String acceptAt = null;
            String acceptNote = null;
            String cancelAt = null;
            String rejectAt = null;
            String rejectNote = null;
            String creatorReview = null;
            boolean running = true;
            String accepterReview = null;
            // seen collects bit 1 << index for each decoded element; for example, reading only
            // elements 0, 2 and 3 leaves 1 + 4 + 8 = 13.
            int seen = 0;
            Long accepterUserId = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each nullable element passes its current local as previousValue to
                        // decodeNullableSerializableElement.
                        coupleId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, coupleId);
                        seen |= 2;
                        break;
                    case 2:
                        productId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        productName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        spec = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, spec);
                        seen |= 16;
                        break;
                    case 5:
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, remark);
                        seen |= 32;
                        break;
                    case 6:
                        state = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        creatorUserId = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        accepterUserId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, accepterUserId);
                        seen |= 256;
                        break;
                    case 9:
                        coinCost = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        acceptAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, acceptAt);
                        seen |= 2048;
                        break;
                    case 12:
                        acceptNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, acceptNote);
                        seen |= 4096;
                        break;
                    case 13:
                        cancelAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, cancelAt);
                        seen |= 8192;
                        break;
                    case 14:
                        rejectAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, rejectAt);
                        seen |= 16384;
                        break;
                    case 15:
                        rejectNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, rejectNote);
                        seen |= 32768;
                        break;
                    case 16:
                        intimacyReward = compositeDecoder.decodeLongElement(serialDescriptor, 16);
                        // intimacyReward is index 16, so its bit 65536 is the highest required bit
                        // in 67277.
                        seen |= 65536;
                        break;
                    case 17:
                        creatorReview = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, creatorReview);
                        seen |= 131072;
                        break;
                    case 18:
                        accepterReview = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, accepterReview);
                        seen |= 262144;
                        break;
                    default:
                        // Indices outside 0 to 18 go to BorderBrush.unknownIndex, and the method
                        // returns null here.
                        BorderBrush.unknownIndex(index);
                        return null;
                }
            }
            // The structure is ended before construction, so the constructor's mask check runs
            // only after all input for this object has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new OrderDto(seen, id, coupleId, productId, productName, spec, remark, state, creatorUserId, accepterUserId, coinCost, createdAt, acceptAt, acceptNote, cancelAt, rejectAt, rejectNote, intimacyReward, creatorReview, accepterReview);
        }
    }
}
