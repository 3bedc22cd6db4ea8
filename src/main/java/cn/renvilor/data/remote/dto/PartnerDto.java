/*
 * Models a partner record of two required elements, a long id and a nickname, together with its
 * kotlinx.serialization GeneratedSerializer. deserialize reads both elements in any order, sets
 * bit 1 for id and bit 2 for nickname, and passes the mask as the constructor's last argument. The
 * constructor rejects any mask that lacks either bit. serialize always writes both elements, since
 * neither is optional.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ht0;
import unnamed.hw1;
import unnamed.pa6;

public final class PartnerDto {
    public static final Companion Companion = new Companion();
    public final long id;

    public final String nickname;

    /**
     * Here the presence mask comes last, after the values, and deserialize passes (id, nickname,
     * seen) to match. Example: a missing nickname gives seen = 1, and 1 & 3 = 1, so the check
     * fails.
     */
    public PartnerDto(long id, String nickname, int i) {
        // both elements are required
        if (3 != (i & 3)) {
            // The object is never built here, because throw null raises a NullPointerException if
            // pa6.e returns.
            pa6.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nickname = nickname;
    }

    /**
     * Compares id with != and nickname with hw1.f; both must match for true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerDto)) {
            return false;
        }
        PartnerDto partnerDto = (PartnerDto) obj;
        if (this.id != partnerDto.id) {
            return false;
        }
        if (!hw1.f(this.nickname, partnerDto.nickname)) {
            return false;
        }
        return true;
    }

    /**
     * Computes Long.hashCode(id) times 31 plus the nickname's hash. For id = 2, Long.hashCode
     * gives 2, so the result is 62 plus the nickname hash. It uses the same two fields as equals.
     */
    @Override
    public final int hashCode() {
        return this.nickname.hashCode() + (Long.hashCode(this.id) * 31);
    }

    /**
     * MapFactory.startBuilder receives the id, the opening label, the nickname label and the
     * nickname, and the closing parenthesis is appended to the builder it returns.
     */
    @Override
    public final String toString() {
        return MapFactory.startBuilder(this.id, "PartnerDto(id=", ", nickname=", this.nickname).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PartnerDto.$serializer.INSTANCE;
        }
    }

    @ht0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Creates the singleton and the two-element descriptor; both flags are false, so
            // neither element is optional.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.PartnerDto", obj, 2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("nickname", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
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
         * No shouldEncodeElementDefault checks are needed, because both elements are required and
         * are always written.
         */
        public final void serialize(Encoder encoder, PartnerDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.nickname);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PartnerDto) obj);
        }

        /**
         * Uses an if chain in place of a switch: -1 ends the loop, 0 reads id, 1 reads nickname,
         * and any other index goes to BorderBrush.unknownIndex with null returned.
         */
        @Override
        public final PartnerDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String nickname = null;
            // id starts at 0 and nickname at null. These placeholders never end up in an object,
            // because the constructor rejects a mask missing either bit.
            long id = 0;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        BorderBrush.unknownIndex(index);
                        return null;
                    }
                    nickname = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PartnerDto(id, nickname, seen);
        }
    }
}
