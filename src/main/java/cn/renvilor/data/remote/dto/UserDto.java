/*
 * Holds a user's profile and account values (id, nickname, mood, coin balance, intimacy score,
 * avatar, birthday and a boolean birthday flag) and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Four elements are required: the
 * constructor checks the presence mask produced by deserialize and will not build the object when
 * any of them is missing. Optional elements fall back to empty strings, null or false. serialize
 * always writes the required ones, but omits optional ones equal to those defaults unless the
 * encoder asks for defaults.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import unnamed.CollectionUtils;
import unnamed.DescriptorBuilder;
import unnamed.EmptyJsonSerializer;
import unnamed.LongValueSerializer;
import unnamed.MapFactory;
import unnamed.MissingFieldHelper;
import unnamed.ScopeHelper;
import unnamed.SerializableAnnotation;
import unnamed.SerializerErrors;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TypeUtil;
import unnamed.ValueHelper;

public final class UserDto {
    public static final Companion Companion = new Companion();
    public final String avatar;
    public final String birthday;
    public final boolean birthdayIsLunar;
    public final long coinBalance;
    public final long id;
    public final long intimacyScore;
    public final String mood;
    public final String nickname;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present; id, nickname, coinBalance and intimacyScore (mask 27) are required.
    public UserDto(int seenMask, long id, String nickname, String mood, long coinBalance, long intimacyScore, String avatar, String birthday, boolean birthdayIsLunar) {
        // Input with id, nickname, coinBalance and intimacyScore sets 1+2+8+16 = 27 and passes.
        // Input with everything except intimacyScore gives 1+2+4+8+32+64+128 = 239, and 239 & 27 =
        // 11, so construction stops.
        if (27 != (seenMask & 27)) {
            MissingFieldHelper.throwMissing(seenMask, 27, $serializer.INSTANCE.getDescriptor());
            // If throwMissing ever returns, throw null raises a NullPointerException, so
            // construction never goes past a missing required field.
            throw null;
        }
        // The required fields are copied without a mask check because the guard above has already
        // proved their bits are set.
        this.id = id;
        this.nickname = nickname;
        if ((seenMask & 4) == 0) {
            this.mood = "";
        } else {
            this.mood = mood;
        }
        this.coinBalance = coinBalance;
        this.intimacyScore = intimacyScore;
        if ((seenMask & 32) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        // birthday defaults to null rather than the empty string, so null covers both an absent
        // key and an explicit null.
        if ((seenMask & 64) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seenMask & 128) == 0) {
            this.birthdayIsLunar = false;
        } else {
            this.birthdayIsLunar = birthdayIsLunar;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The false flag marks id, nickname, coinBalance and intimacyScore as required, which
            // the constructor's mask 27 mirrors. The element order fixes indexes 0 to 7 for every
            // other method here.
            DescriptorBuilder builder = new DescriptorBuilder("cn.renvilor.data.remote.dto.UserDto", INSTANCE, 8);
            builder.addElement("id", false);
            builder.addElement("nickname", false);
            builder.addElement("mood", true);
            builder.addElement("coinBalance", false);
            builder.addElement("intimacyScore", false);
            builder.addElement("avatar", true);
            builder.addElement("birthday", true);
            builder.addElement("birthdayIsLunar", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // birthday at index 6 is the only nullable element, so its string serializer is
            // wrapped by ValueHelper.nullable. The array order must match the descriptor indexes.
            KSerializer nullable = ValueHelper.nullable(stringSerializer);
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, nullable, EmptyJsonSerializer.INSTANCE};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            boolean birthdayIsLunar = false;
            long id = 0;
            long coinBalance = 0;
            long intimacyScore = 0;
            String birthday = null;
            String nickname = null;
            String mood = null;
            String avatar = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        nickname = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        mood = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        coinBalance = input.decodeLongElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        intimacyScore = input.decodeLongElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        avatar = input.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The current birthday value (null on the first read) is passed as the
                        // previous value. An explicit null in the input is accepted and still sets
                        // bit 64.
                        birthday = (String) input.decodeNullableSerializableElement(desc, 6, StringValueSerializer.INSTANCE, birthday);
                        seenMask |= 64;
                        break;
                    case 7:
                        birthdayIsLunar = input.decodeBooleanElement(desc, 7);
                        seenMask |= 128;
                        break;
                    // Unknown indexes go to SerializerErrors.unknownField, and decoding exits
                    // without endStructure or a built object.
                    default:
                        SerializerErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // The constructor, not this method, checks that the required elements arrived.
            return new UserDto(seenMask, id, nickname, mood, coinBalance, intimacyScore, avatar, birthday, birthdayIsLunar);
        }

        public final void serialize(Encoder encoder, UserDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The required elements have no default, so they are written every time, even when
            // they are 0 or empty.
            output.encodeLongElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.nickname);
            if (output.shouldEncodeElementDefault(desc, 2) || !ValueHelper.areEqual(value.mood, "")) {
                output.encodeStringElement(desc, 2, value.mood);
            }
            output.encodeLongElement(desc, 3, value.coinBalance);
            output.encodeLongElement(desc, 4, value.intimacyScore);
            if (output.shouldEncodeElementDefault(desc, 5) || !ValueHelper.areEqual(value.avatar, "")) {
                output.encodeStringElement(desc, 5, value.avatar);
            }
            // birthday is written when it is non-null, or when defaults are requested; in that
            // case a null birthday is encoded as an explicit null.
            if (output.shouldEncodeElementDefault(desc, 6) || value.birthday != null) {
                output.encodeNullableSerializableElement(desc, 6, StringValueSerializer.INSTANCE, value.birthday);
            }
            // The flag is written only when true unless defaults are requested, because false is
            // its default.
            if (output.shouldEncodeElementDefault(desc, 7) || value.birthdayIsLunar) {
                output.encodeBooleanElement(desc, 7, value.birthdayIsLunar);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserDto) {
                UserDto other = (UserDto) obj;
                // Every field takes part. birthday goes through ValueHelper.areEqual because it
                // can be null.
                if (this.id == other.id && ValueHelper.areEqual(this.nickname, other.nickname) && ValueHelper.areEqual(this.mood, other.mood) && this.coinBalance == other.coinBalance && this.intimacyScore == other.intimacyScore && ValueHelper.areEqual(this.avatar, other.avatar) && ValueHelper.areEqual(this.birthday, other.birthday)) {
                    return this.birthdayIsLunar == other.birthdayIsLunar;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, nickname, mood, coinBalance, intimacyScore and avatar in descriptor order,
        // each step multiplying the running value by 31 before adding the next field's hash.
        int d = TypeUtil.hashString(MapFactory.hashLong(MapFactory.hashLong(TypeUtil.hashString(TypeUtil.hashString(Long.hashCode(this.id) * 31, 31, this.nickname), 31, this.mood), 31, this.coinBalance), 31, this.intimacyScore), 31, this.avatar);
        String str = this.birthday;
        // A null birthday contributes 0 instead of being dereferenced. The sum is multiplied by 31
        // once more before the flag's hash is added.
        return Boolean.hashCode(this.birthdayIsLunar) + ((d + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The fields print in descriptor order under their own names. A null birthday is passed to
        // ScopeHelper.appendStrings as it stands.
        StringBuilder sb = MapFactory.startWithLong(this.id, "UserDto(id=", ", nickname=", this.nickname);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", coinBalance=");
        sb.append(this.coinBalance);
        ScopeHelper.appendLong(sb, ", intimacyScore=", this.intimacyScore, ", avatar=");
        ScopeHelper.appendStrings(sb, this.avatar, ", birthday=", this.birthday, ", birthdayIsLunar=");
        return sb.append(this.birthdayIsLunar).append(")").toString();
    }
}
