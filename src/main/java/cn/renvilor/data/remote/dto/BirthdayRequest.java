/*
 * Carries a birthday string and an isLunar flag, both optional, with a serializer that leaves out
 * fields still at their defaults. Callers can build it directly from the two values. Decoding
 * instead uses a second constructor that takes a bit mask of the fields actually read and fills in
 * null and false for the rest. Encoding and decoding agree on those defaults, so a null birthday
 * with a false flag can travel as an empty structure and still come back equal.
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
import unnamed.EmptyJsonSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeHelpers;
import unnamed.StringSerializerHolder;
import unnamed.SynthesizedDeclaration;

public final class BirthdayRequest {

    public final String birthday;
    public final boolean isLunar;

    /**
     * Direct constructor for code that is not decoding; it needs no mask and accepts a null
     * birthday.
     */
    public BirthdayRequest(String s, boolean z) {
        this.birthday = s;
        this.isLunar = z;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that)
            return true;
        if (!(that instanceof BirthdayRequest))
            return false;

        BirthdayRequest b = (BirthdayRequest) that;

        // 直接比较字段
        if (!RuntimeHelpers.areEqual(this.birthday, b.birthday)) return false;
        if (this.isLunar != b.isLunar) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.birthday;
        // A null birthday hashes as 0, then the result is multiplied by 31 and the flag's hash is
        // added. So (null, true) gives 0 * 31 + 1231 = 1231, and (null, false) gives 1237.
        int result = s == null ? 0 : s.hashCode();
        result = 31 * result;
        result += Boolean.hashCode(this.isLunar);
        return result;
    }

    @Override
    public final String toString() {
        return "BirthdayRequest(birthday=" + this.birthday + ", isLunar=" + this.isLunar + ')';
    }

    public static final Companion Companion = new Companion();

    // 外部类的Companion
    public static final class Companion {
        public final KSerializer<BirthdayRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // $serializer
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<BirthdayRequest> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.BirthdayRequest", INSTANCE, 2);
            // The true flag marks each element optional, so input may leave out either one, and
            // the mask constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("birthday", true);
            pluginGeneratedSerialDescriptor.addElement("isLunar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    RuntimeHelpers.getNullable(StringSerializerHolder.STRING_SERIALIZER),
                    EmptyJsonSerializer.BOOLEAN_SERIALIZER
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final BirthdayRequest deserialize(Decoder decoder) {
            Object birthday = null;
            boolean isLunar = false;

            SerialDescriptor descriptor = BirthdayRequest.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;

            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        // Read through the nullable path, so an explicit null in the input is
                        // stored as null and still sets bit 0.
                        birthday = compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 0, StringSerializerHolder.STRING_SERIALIZER, birthday);
                        seen |= 1;
                        break;
                    case 1:
                        isLunar = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    default:
                        BorderBrush.unknownIndex(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new BirthdayRequest(seen, (String) birthday, isLunar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, BirthdayRequest value) {
            BirthdayRequest generatedSerializableForValidation = value;
            SerialDescriptor descriptor = BirthdayRequest.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Cached only for the skip test below; the write itself reads the field again.
            boolean temp = generatedSerializableForValidation.isLunar;
            // An element is written when the format asks for defaults to be encoded or when its
            // value differs from the default. With kotlinx Json's default settings, new
            // BirthdayRequest(null, false) encodes as {}.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || generatedSerializableForValidation.birthday != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializerHolder.STRING_SERIALIZER, generatedSerializableForValidation.birthday);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || temp) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, generatedSerializableForValidation.isLunar);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    // 构造（seen 为已解码字段的位掩码，未出现的字段取默认值）
    public BirthdayRequest(int seen, String birthday, boolean isLunar) {
        // Each bit is tested on its own. For example, seen 2 (only isLunar read) keeps the decoded
        // flag and sets birthday to null, the same default that serialize skips.
        if (0 == (seen & 1)) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if (0 == (seen & 2)) {
            this.isLunar = false;
        } else {
            this.isLunar = isLunar;
        }
    }
}
