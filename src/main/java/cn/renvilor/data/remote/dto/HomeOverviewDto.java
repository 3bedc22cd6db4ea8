/*
 * Holds the home screen's summary of the partner: the id, online state and last activity, the
 * latest diary entry and wish, today's sign-in and task counts, and a timetable signature. The
 * nested $serializer reads and writes all nine elements and hands the diary and wish to
 * HomeDiaryDto.$serializer and HomeWishlistDto.$serializer. Companion.serializer() returns that
 * singleton. Decoding tracks which elements are present in a nine-bit mask that the constructor
 * uses to choose defaults, and encoding skips elements at those same defaults. The diary and
 * wishlist fields alias latestDiary and latestWishlist and are left out of equals, hashCode,
 * toString and serialization.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.TypeUtil;
import unnamed.MapFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.fv1;
import unnamed.g43;
import unnamed.gt;
import unnamed.ht0;
import unnamed.hw1;
import unnamed.p36;
import unnamed.pd2;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BorderBrush;
import unnamed.rg1;
import unnamed.u04;

public final class HomeOverviewDto {
    public static final Companion Companion = new Companion();
    public final long partnerId;
    public final boolean partnerOnline;
    /**
     * partnerLastActiveAt, latestDiary and latestWishlist default to null and are the only fields
     * that can hold null. Every other field has a non-null default.
     */
    public final String partnerLastActiveAt;
    public final HomeDiaryDto latestDiary;
    public final HomeWishlistDto latestWishlist;
    /** The latest diary and wish under the names the home's activity card reads. */
    public final HomeDiaryDto diary;
    public final HomeWishlistDto wishlist;
    public final boolean partnerSignedToday;
    public final int todayTasksDone;
    public final int todayTasksTotal;
    public final String partnerTimetableSignature;

    // Bits of seen1 mark which fields were present; missing ones get their defaults.
    public HomeOverviewDto(
            int seen1,
            long partnerId,
            boolean partnerOnline,
            String partnerLastActiveAt,
            HomeDiaryDto latestDiary,
            HomeWishlistDto latestWishlist,
            boolean partnerSignedToday,
            int todayTasksDone,
            int todayTasksTotal,
            String partnerTimetableSignature) {
        // Example: a payload with only partnerId and todayTasksTotal gives seen1 = 1 | 128 = 129.
        // partnerOnline and partnerSignedToday are then false, todayTasksDone is 0, the three
        // nullable fields are null and the signature is "".
        if ((seen1 & 1) != 0) {
            this.partnerId = partnerId;
        } else {
            this.partnerId = 0;
        }
        if ((seen1 & 2) != 0) {
            this.partnerOnline = partnerOnline;
        } else {
            this.partnerOnline = false;
        }
        if ((seen1 & 4) != 0) {
            this.partnerLastActiveAt = partnerLastActiveAt;
        } else {
            this.partnerLastActiveAt = null;
        }
        if ((seen1 & 8) != 0) {
            this.latestDiary = latestDiary;
        } else {
            this.latestDiary = null;
        }
        if ((seen1 & 16) != 0) {
            this.latestWishlist = latestWishlist;
        } else {
            this.latestWishlist = null;
        }
        // Copied after latestDiary and latestWishlist are settled, so the aliases are null exactly
        // when those fields are.
        this.diary = this.latestDiary;
        this.wishlist = this.latestWishlist;
        if ((seen1 & 32) != 0) {
            this.partnerSignedToday = partnerSignedToday;
        } else {
            this.partnerSignedToday = false;
        }
        if ((seen1 & 64) != 0) {
            this.todayTasksDone = todayTasksDone;
        } else {
            this.todayTasksDone = 0;
        }
        if ((seen1 & 128) != 0) {
            this.todayTasksTotal = todayTasksTotal;
        } else {
            this.todayTasksTotal = 0;
        }
        // The signature alone among the strings defaults to "" rather than null. This matches the
        // plain decodeStringElement read and the "" check in serialize.
        if ((seen1 & 256) != 0) {
            this.partnerTimetableSignature = partnerTimetableSignature;
        } else {
            this.partnerTimetableSignature = "";
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof HomeOverviewDto)) {
                return false;
            } else {
                HomeOverviewDto other = ((HomeOverviewDto) o);
                // Compares the nine serialized fields in element order. The diary and wishlist
                // aliases are skipped because they always hold the same references as latestDiary
                // and latestWishlist.
                if (this.partnerId != other.partnerId) {
                    return false;
                } else if (this.partnerOnline != other.partnerOnline) {
                    return false;
                } else if (!hw1.f(this.partnerLastActiveAt, other.partnerLastActiveAt)) {
                    return false;
                } else if (!hw1.f(this.latestDiary, other.latestDiary)) {
                    return false;
                } else if (!hw1.f(this.latestWishlist, other.latestWishlist)) {
                    return false;
                } else if (this.partnerSignedToday != other.partnerSignedToday) {
                    return false;
                } else if (this.todayTasksDone != other.todayTasksDone) {
                    return false;
                } else if (this.todayTasksTotal != other.todayTasksTotal) {
                    return false;
                } else if (!hw1.f(this.partnerTimetableSignature, other.partnerTimetableSignature)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the same nine fields that equals uses, in the same order. A null last-active
        // time, diary or wish contributes 0 instead of calling hashCode on null.
        int hash = TypeUtil.mixBooleanHash(Long.hashCode(this.partnerId) * 31, 31, this.partnerOnline);
        String lastActiveAt = this.partnerLastActiveAt;
        int fieldHash = lastActiveAt == null ? 0 : lastActiveAt.hashCode();
        HomeDiaryDto diary = this.latestDiary;
        hash = (hash + fieldHash) * 31;
        fieldHash = diary == null ? 0 : diary.hashCode();
        HomeWishlistDto wishlist = this.latestWishlist;
        hash = (hash + fieldHash) * 31;
        // The final expression continues the chain with wishlist, then partnerSignedToday,
        // todayTasksDone and todayTasksTotal, and adds the signature's hash last. It reads the
        // signature without a null check and relies on its "" default.
        return this.partnerTimetableSignature.hashCode() + MapFactory.mixIntHash(this.todayTasksTotal, MapFactory.mixIntHash(this.todayTasksDone, TypeUtil.mixBooleanHash((hash + (wishlist == null ? 0 : wishlist.hashCode())) * 31, 31, this.partnerSignedToday), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeOverviewDto(partnerId=");
        builder.append(this.partnerId);
        builder.append(", partnerOnline=");
        builder.append(this.partnerOnline);
        builder.append(", partnerLastActiveAt=");
        builder.append(this.partnerLastActiveAt);
        builder.append(", latestDiary=");
        builder.append(this.latestDiary);
        builder.append(", latestWishlist=");
        builder.append(this.latestWishlist);
        builder.append(", partnerSignedToday=");
        builder.append(this.partnerSignedToday);
        builder.append(", todayTasksDone=");
        builder.append(this.todayTasksDone);
        builder.append(", todayTasksTotal=");
        builder.append(this.todayTasksTotal);
        builder.append(", partnerTimetableSignature=");
        builder.append(this.partnerTimetableSignature);
        builder.append(")");
        return builder.toString();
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

        static {
            // Nine names in the order of indices 0 to 8, as used by serialize, deserialize and
            // childSerializers. The count passed here must stay equal to the length of that list.
            g43 generated = new g43("cn.renvilor.data.remote.dto.HomeOverviewDto", INSTANCE, 9);
            generated.l("partnerId", true);
            generated.l("partnerOnline", true);
            generated.l("partnerLastActiveAt", true);
            generated.l("latestDiary", true);
            generated.l("latestWishlist", true);
            generated.l("partnerSignedToday", true);
            generated.l("todayTasksDone", true);
            generated.l("todayTasksTotal", true);
            generated.l("partnerTimetableSignature", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index, in descriptor order. Only indices 2, 3 and 4 are wrapped with
            // hw1.i; these are the same three that deserialize reads with
            // decodeNullableSerializableElement and that may hold null.
            return new KSerializer[]{pd2.a, gt.a, hw1.i(u04.a), hw1.i(HomeDiaryDto.$serializer.INSTANCE), hw1.i(HomeWishlistDto.$serializer.INSTANCE), gt.a, fv1.a, fv1.a, u04.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p36.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (HomeOverviewDto) value);
        }

        @Override
        public final HomeOverviewDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            boolean reading = true;
            // The locals start at values that the seen mask overrides. Any element never read is
            // replaced by its constructor default, whatever the local holds.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            long partnerId = 0L;
            String lastActiveAt = null;
            boolean signedToday = false;
            boolean online = false;
            int tasksDone = 0;
            int tasksTotal = 0;
            String signature = null;
            int seen = 0;
            HomeDiaryDto diary = null;
            HomeWishlistDto wishlist = null;
            while (reading) {
                // Elements may arrive in any order. Each case stores its value and sets bit 1 <<
                // index, and -1 ends the loop so that endStructure runs.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        partnerId = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        online = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The current local is passed as the previous value for a repeated
                        // element. An explicit null still sets bit 4, and the constructor then
                        // keeps that null.
                        lastActiveAt = (String) composite.decodeNullableSerializableElement(descriptor, 2, u04.a, lastActiveAt);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        diary = (HomeDiaryDto) composite.decodeNullableSerializableElement(descriptor, 3, HomeDiaryDto.$serializer.INSTANCE, diary);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        wishlist = (HomeWishlistDto) composite.decodeNullableSerializableElement(descriptor, 4, HomeWishlistDto.$serializer.INSTANCE, wishlist);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        signedToday = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        tasksDone = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        tasksTotal = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        signature = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    }
                    default: {
                        // An index outside 0 to 8 goes to BorderBrush.throwUnknownField, and
                        // deserialize returns no object.
                        BorderBrush.throwUnknownField(index);
                        return null;
                    }
                }
            }

            // Reached only after -1; the unknown-index path returns before endStructure.
            composite.endStructure(descriptor);
            return new HomeOverviewDto(seen, partnerId, online, lastActiveAt, diary, wishlist, signedToday, tasksDone, tasksTotal, signature);
        }

        public final void serialize(Encoder encoder, HomeOverviewDto value) {
            String signature = value.partnerTimetableSignature;
            int tasksTotal = value.todayTasksTotal;
            int tasksDone = value.todayTasksDone;
            boolean signedToday = value.partnerSignedToday;
            HomeWishlistDto wishlist = value.latestWishlist;
            HomeDiaryDto diary = value.latestDiary;
            String lastActiveAt = value.partnerLastActiveAt;
            boolean online = value.partnerOnline;
            long partnerId = value.partnerId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written only when shouldEncodeElementDefault is true or the value
            // differs from its constructor default (0, false, null or ""). Example: an overview
            // with partnerId 7, no diary and 0 of 3 tasks done writes only partnerId and
            // todayTasksTotal. Decoding that output sets bits 1 and 128 and rebuilds the rest from
            // defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || partnerId != 0L) {
                composite.encodeLongElement(descriptor, 0, partnerId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || online) {
                composite.encodeBooleanElement(descriptor, 1, online);
            }
            // A null last-active time is dropped here unless defaults are forced, in which case
            // encodeNullableSerializableElement writes the null out explicitly.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || lastActiveAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, u04.a, lastActiveAt);
            }
            // Nested objects go through the same child serializers that deserialize uses, so their
            // own default-skipping rules apply inside them.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || diary != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, HomeDiaryDto.$serializer.INSTANCE, diary);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || wishlist != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, HomeWishlistDto.$serializer.INSTANCE, wishlist);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || signedToday) {
                composite.encodeBooleanElement(descriptor, 5, signedToday);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || tasksDone != 0) {
                composite.encodeIntElement(descriptor, 6, tasksDone);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || tasksTotal != 0) {
                composite.encodeIntElement(descriptor, 7, tasksTotal);
            }
            // The signature is checked against "" rather than null, since its default is the empty
            // string.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !hw1.f(signature, "")) {
                composite.encodeStringElement(descriptor, 8, signature);
            }
            composite.endStructure(descriptor);
        }
    }
}
