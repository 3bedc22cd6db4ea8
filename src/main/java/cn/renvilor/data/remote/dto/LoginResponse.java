/*
 * Converts a login reply of five fields between its serialized form and an immutable object, using
 * a singleton serializer that Companion.serializer() returns. Decoding reads elements in whatever
 * order the decoder reports them and records each one it sees as a bit in a mask. It passes that
 * mask to the six-argument constructor, which rejects input lacking token, userId, nickname or
 * coinBalance and sets intimacyScore to zero when it is absent. Encoding writes elements by
 * descriptor index 0 through 4 and skips intimacyScore when it is zero, unless the encoder asks
 * for defaults. The descriptor order is token, userId, nickname, coinBalance, intimacyScore, which
 * differs from the field declaration order, and it ties deserialize, serialize and
 * childSerializers together.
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
import unnamed.PluginExceptions;
import unnamed.PluginSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializableAnnotation;
import unnamed.StringSerialization;
import unnamed.UnknownFieldErrors;

public final class LoginResponse {

    /**
     * Lets callers get the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final long coinBalance;

    public final String nickname;

    public final String token;

    public final long userId;

    public final long intimacyScore;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 0;

        /**
         * Shared serializer instance; its only state is the static descriptor, so one instance
         * serves every call.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block; the switch in deserialize and the encode calls in
         * serialize use the element indexes defined here.
         */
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
         * One serializer per element in descriptor index order: string for token and nickname,
         * long for the three numbers. Reordering this array without reordering the descriptor
         * would misalign the elements.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerialization.INSTANCE, LongSerialization.INSTANCE, StringSerialization.INSTANCE, LongSerialization.INSTANCE, LongSerialization.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LoginResponse deserialize(Decoder decoder) {
            // Locals start at null or zero, so a missing element leaves a placeholder; the
            // constructor uses the mask to decide whether that is an error or a default.
            String token = null;
            String nickname = null;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Presence mask: bit 1 is token, 2 is userId, 4 is nickname, 8 is coinBalance and 16
            // is intimacyScore. For input holding every element except intimacyScore, i ends as
            // 15.
            int i = 0;
            long userId = 0;
            long coinBalance = 0;
            long intimacyScore = 0;
            boolean decoding = true;
            while (decoding) {
                // Gives the next element index found in the input, or -1 once the structure is
                // exhausted, so elements may arrive in any order.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        token = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        userId = beginStructure.decodeLongElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        nickname = beginStructure.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        coinBalance = beginStructure.decodeLongElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        intimacyScore = beginStructure.decodeLongElement(descriptor, 4);
                        i |= 16;
                        break;
                    default:
                        // An index outside 0..4 maps to no field; the helper receives it and no
                        // object is built.
                        UnknownFieldErrors.unknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming this element's input first.
            beginStructure.endStructure(descriptor);
            return new LoginResponse(i, token, userId, nickname, coinBalance, intimacyScore);
        }

        public void serialize(Encoder encoder, LoginResponse loginResponse) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            String token = loginResponse.token;
            // Read up front so the default check below can compare the stored value.
            long intimacyScore = loginResponse.intimacyScore;
            beginStructure.encodeStringElement(descriptor2, 0, token);
            beginStructure.encodeLongElement(descriptor2, 1, loginResponse.userId);
            beginStructure.encodeStringElement(descriptor2, 2, loginResponse.nickname);
            beginStructure.encodeLongElement(descriptor2, 3, loginResponse.coinBalance);
            // The optional score is written only when it differs from its default or defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || intimacyScore != 0L) {
                beginStructure.encodeLongElement(descriptor2, 4, intimacyScore);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginResponse) obj);
        }

        static {
            // Five elements; the boolean marks an element as optional. Only intimacyScore is true,
            // which matches the one field the constructor can default.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("cn.renvilor.data.remote.dto.LoginResponse", INSTANCE, 5);
            classDescriptorBuilder.addElement("token", false);
            classDescriptorBuilder.addElement("userId", false);
            classDescriptorBuilder.addElement("nickname", false);
            classDescriptorBuilder.addElement("coinBalance", false);
            classDescriptorBuilder.addElement("intimacyScore", true);
            descriptor = classDescriptorBuilder;
        }

    }

    /**
     * Receives the presence mask from deserialize together with the decoded values; any value
     * whose bit is clear is a placeholder.
     */
    public LoginResponse(int i, String token, long userId, String nickname, long coinBalance, long intimacyScore) {
        // The low four bits mark the required fields, which must all be present
        if (15 != (i & 15)) {
            // Example: input without nickname gives i = 1|2|8 = 11, and 11 & 15 is 11, not 15, so
            // the helper is called with the mask, the required mask 15 and the descriptor.
            PluginExceptions.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.userId = userId;
        this.nickname = nickname;
        this.coinBalance = coinBalance;
        // Bit 16 clear means intimacyScore was absent, so the placeholder is replaced by 0.
        if ((i & 16) == 0) {
            this.intimacyScore = 0L;
        } else {
            this.intimacyScore = intimacyScore;
        }
    }

    /**
     * Compares all five fields, strings through the null-aware helper and longs by value; the same
     * reference skips every check.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoginResponse)) {
                return false;
            }
            LoginResponse loginResponse = (LoginResponse) obj;
            if (!EqualityUtils.areEqual(this.token, loginResponse.token)) {
                return false;
            }
            if (this.userId != loginResponse.userId) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.nickname, loginResponse.nickname)) {
                return false;
            }
            if (this.coinBalance != loginResponse.coinBalance) {
                return false;
            }
            if (this.intimacyScore != loginResponse.intimacyScore) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines token, userId, nickname and coinBalance in that order through the helpers with
        // the factor 31. token.hashCode() is called directly, so token must be non-null here.
        int hashCode = MapFactory.mix(HashMixer.mixString(MapFactory.mix(this.token.hashCode() * 31, 31, this.userId), 31, this.nickname), 31, this.coinBalance);
        // The hash of intimacyScore is added last.
        return Long.hashCode(this.intimacyScore) + hashCode;
    }

    public String toString() {
        return "LoginResponse(token=" + this.token + ", userId=" + this.userId + ", nickname=" + this.nickname + ", coinBalance=" + this.coinBalance + ", intimacyScore=" + this.intimacyScore + ")";
    }
}
