/*
 * Holds coupleId, relationType, level, title, scoreTotal, nextScore, the anniversary fields, the
 * me and partner SpaceMemberDto entries and a thresholds list, and converts them with
 * kotlinx.serialization. deserialize reads elements in any order into locals, recording each in a
 * bit of seen; the masked constructor then rejects input missing a required field and fills the
 * rest with defaults: "COUPLE", null, false or an empty list. serialize always writes required
 * elements and writes optional ones only when they differ from those defaults or the encoder asks
 * for defaults, so the defaults in both places must stay in step. The thresholds serializer sits
 * in lazySerializers at slot 10, its element index.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanElementSerializer;
import unnamed.DataClassSupport;
import unnamed.EmptyCollections;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.HashSupport;
import unnamed.IntElementSerializer;
import unnamed.KotlinSupport;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LazyUtils;
import unnamed.LongElementSerializer;
import unnamed.MissingFieldErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UnknownFieldErrors;

public final class SpaceDto {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] lazySerializers;
    public final long coupleId;
    public final String relationType;
    public final int level;
    public final String title;
    public final long scoreTotal;
    public final Long nextScore;
    public final Long anniversaryDays;
    public final boolean anniversaryIsLunar;
    public final SpaceMemberDto me;
    public final SpaceMemberDto partner;
    public final List thresholds;

    // Serializer for the thresholds list, created on first use.
    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 26);
        // Only slot 10, thresholds, is filled; the other ten elements use serializer singletons
        // directly.
        lazySerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null,
                LazyUtils.lazy(LazyMode.PUBLICATION, initializer)};
    }

    // Each bit of seen marks a decoded field; coupleId, level, title, scoreTotal, me and partner are required.
    public SpaceDto(int seen, long coupleId, String relationType, int level, String title, long scoreTotal,
            Long nextScore, Long anniversaryDays, boolean anniversaryIsLunar, SpaceMemberDto me,
            SpaceMemberDto partner, List thresholds) {
        // 0x31D (797) is bits 0, 2, 3, 4, 8 and 9; seen = 0x7FF with every field gives 0x31D and
        // passes, while seen = 0x11D without partner gives 0x11D and is reported to
        // MissingFieldErrors.raise.
        if (797 != (seen & 0x31d)) {
            MissingFieldErrors.raise(seen, 797, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored directly; a missing one would already have failed the mask
        // check above.
        this.coupleId = coupleId;
        if ((seen & 2) == 0) {
            // relationType defaults to "COUPLE", the exact value serialize leaves out.
            this.relationType = "COUPLE";
        } else {
            this.relationType = relationType;
        }
        this.level = level;
        this.title = title;
        this.scoreTotal = scoreTotal;
        if ((seen & 0x20) == 0) {
            this.nextScore = null;
        } else {
            this.nextScore = nextScore;
        }
        if ((seen & 0x40) == 0) {
            this.anniversaryDays = null;
        } else {
            this.anniversaryDays = anniversaryDays;
        }
        // Bit 7 is anniversaryIsLunar; when absent it stays false, the value serialize omits.
        if ((seen & 0x80) == 0) {
            this.anniversaryIsLunar = false;
        } else {
            this.anniversaryIsLunar = anniversaryIsLunar;
        }
        this.me = me;
        this.partner = partner;
        // Bit 10 (0x400) is thresholds; without it the list is EmptyCollections.LIST.
        this.thresholds = (seen & 0x400) == 0 ? EmptyCollections.LIST : thresholds;
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 10 supplies the thresholds list serializer through getValue.
            LazySerializer thresholdsSerializer = SpaceDto.lazySerializers[10];
            // Entries are in element order; nextScore and anniversaryDays are wrapped by
            // KotlinSupport.nullable because they are Long values that may be null, while coupleId
            // and scoreTotal use the plain long serializer.
            return new KSerializer[]{LongElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, LongElementSerializer.INSTANCE, KotlinSupport.nullable(LongElementSerializer.INSTANCE), KotlinSupport.nullable(LongElementSerializer.INSTANCE), BooleanElementSerializer.INSTANCE, SpaceMemberDto.$serializer.INSTANCE, SpaceMemberDto.$serializer.INSTANCE, (KSerializer) thresholdsSerializer.getValue()};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eleven elements in index order; true marks exactly indexes 1, 5, 6, 7 and 10, the
            // ones the constructor defaults.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.SpaceDto", serializer, 11);
            generatedDescriptor.addElement("coupleId", false);
            generatedDescriptor.addElement("relationType", true);
            generatedDescriptor.addElement("level", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("scoreTotal", false);
            generatedDescriptor.addElement("nextScore", true);
            generatedDescriptor.addElement("anniversaryDays", true);
            generatedDescriptor.addElement("anniversaryIsLunar", true);
            generatedDescriptor.addElement("me", false);
            generatedDescriptor.addElement("partner", false);
            generatedDescriptor.addElement("thresholds", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SpaceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder it = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = SpaceDto.lazySerializers;
            boolean shouldContinue = true;
            int seen = 0;
            // These placeholders reach the constructor only when an element never arrived, and
            // then its clear bit makes the constructor either substitute a default or raise for a
            // required field.
            long coupleId = 0;
            String relationType = null;
            int level = 0;
            String title = null;
            long scoreTotal = 0;
            Long nextScore = null;
            Long anniversaryDays = null;
            boolean anniversaryIsLunar = false;
            SpaceMemberDto me = null;
            SpaceMemberDto partner = null;
            List thresholds = null;
            while (shouldContinue) {
                // -1 ends the loop; each other recognised index sets one bit, e.g. index 8 (me)
                // sets 256 and index 10 sets 1024.
                int index = it.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        coupleId = it.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        relationType = it.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        level = it.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = it.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        scoreTotal = it.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // nextScore and anniversaryDays decode through the nullable path, so a
                        // null value still sets the bit and stays null.
                        nextScore = (Long) it.decodeNullableSerializableElement(descriptor, 5, LongElementSerializer.INSTANCE, nextScore);
                        seen |= 32;
                        break;
                    case 6:
                        anniversaryDays = (Long) it.decodeNullableSerializableElement(descriptor, 6, LongElementSerializer.INSTANCE, anniversaryDays);
                        seen |= 64;
                        break;
                    case 7:
                        anniversaryIsLunar = it.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        me = (SpaceMemberDto) it.decodeSerializableElement(descriptor, 8, SpaceMemberDto.$serializer.INSTANCE, me);
                        seen |= 256;
                        break;
                    case 9:
                        partner = (SpaceMemberDto) it.decodeSerializableElement(descriptor, 9, SpaceMemberDto.$serializer.INSTANCE, partner);
                        seen |= 512;
                        break;
                    case 10:
                        thresholds = (List) it.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), thresholds);
                        seen |= 1024;
                        break;
                    default:
                        // Indexes above 10 go to UnknownFieldErrors.raise.
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            it.endStructure(descriptor);
            // Passes seen along so the constructor can validate required fields and apply
            // defaults.
            return new SpaceDto(seen, coupleId, relationType, level, title, scoreTotal, nextScore, anniversaryDays, anniversaryIsLunar, me, partner, thresholds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SpaceDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = SpaceDto.lazySerializers;
            // Fields that need a default check are copied to locals first; the rest are read from
            // value as they are written.
            long coupleId = value.coupleId;
            List thresholds = value.thresholds;
            boolean anniversaryIsLunar = value.anniversaryIsLunar;
            Long anniversaryDays = value.anniversaryDays;
            Long nextScore = value.nextScore;
            String relationType = value.relationType;
            // coupleId, level, title, scoreTotal, me and partner are always written, since
            // decoding requires them.
            output.encodeLongElement(descriptor, 0, coupleId);
            // "COUPLE" is left out unless the encoder asks for defaults; any other relationType is
            // always written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !KotlinSupport.areEqual(relationType, "COUPLE")) {
                output.encodeStringElement(descriptor, 1, relationType);
            }
            output.encodeIntElement(descriptor, 2, value.level);
            output.encodeStringElement(descriptor, 3, value.title);
            output.encodeLongElement(descriptor, 4, value.scoreTotal);
            // nextScore and anniversaryDays are written when non-null, or when the encoder asks
            // for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 5) || nextScore != null) {
                output.encodeNullableSerializableElement(descriptor, 5, LongElementSerializer.INSTANCE, nextScore);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || anniversaryDays != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongElementSerializer.INSTANCE, anniversaryDays);
            }
            // false is the default, so only true is written, unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 7) || anniversaryIsLunar) {
                output.encodeBooleanElement(descriptor, 7, anniversaryIsLunar);
            }
            // One SpaceMemberDto serializer instance serves both member elements.
            SpaceMemberDto.$serializer memberSerializer = SpaceMemberDto.$serializer.INSTANCE;
            output.encodeSerializableElement(descriptor, 8, memberSerializer, value.me);
            output.encodeSerializableElement(descriptor, 9, memberSerializer, value.partner);
            // thresholds is omitted when equal to EmptyCollections.LIST, matching the constructor
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 10) || !KotlinSupport.areEqual(thresholds, EmptyCollections.LIST)) {
                output.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), thresholds);
            }
            // The structure is closed only after all eleven elements have been considered in index
            // order.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed serialize; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (SpaceDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Primitives compare with != and object fields through KotlinSupport.areEqual, all in
        // declaration order, returning false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaceDto)) {
            return false;
        }
        SpaceDto that = (SpaceDto) other;
        if (this.coupleId != that.coupleId) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.relationType, that.relationType)) {
            return false;
        }
        if (this.level != that.level) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.scoreTotal != that.scoreTotal) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.nextScore, that.nextScore)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.anniversaryDays, that.anniversaryDays)) {
            return false;
        }
        if (this.anniversaryIsLunar != that.anniversaryIsLunar) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.me, that.me)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.partner, that.partner)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.thresholds, that.thresholds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(coupleId) times 31, so coupleId 5 gives 155;
        // HashSupport and DataClassSupport helpers then fold in relationType, level, title and
        // scoreTotal with multiplier 31.
        int relationHash = HashSupport.hashField(Long.hashCode(this.coupleId) * 31, 31, this.relationType);
        int iHashCode = DataClassSupport.hashLong(HashSupport.hashField(DataClassSupport.hashInt(this.level, relationHash, 31), 31, this.title), 31, this.scoreTotal);
        Long l = this.nextScore;
        // nextScore and anniversaryDays add 0 when null before the next multiply by 31.
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.anniversaryDays;
        int lunarHash = HashSupport.hashBoolean((iHashCode2 + (l2 != null ? l2.hashCode() : 0)) * 31, 31, this.anniversaryIsLunar);
        // me, partner and thresholds are hashed without null checks; thresholds is added last with
        // no trailing multiply.
        int meHash = (this.me.hashCode() + lunarHash) * 31;
        int partnerHash = (this.partner.hashCode() + meHash) * 31;
        return this.thresholds.hashCode() + partnerHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null Long fields print as null.
        return "SpaceDto(coupleId=" + this.coupleId + ", relationType=" + this.relationType + ", level=" + this.level + ", title=" + this.title + ", scoreTotal=" + this.scoreTotal + ", nextScore=" + this.nextScore + ", anniversaryDays=" + this.anniversaryDays + ", anniversaryIsLunar=" + this.anniversaryIsLunar + ", me=" + this.me + ", partner=" + this.partner + ", thresholds=" + this.thresholds + ")";
    }
}
