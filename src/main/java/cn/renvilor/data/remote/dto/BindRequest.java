/*
 * Defines a one-field payload holding an invite code, plus the kotlinx.serialization serializer
 * that reads and writes it. Companion.serializer() returns the single $serializer built in the
 * static block, whose descriptor lists one required element. Decoding gathers the field and a bit
 * mask of what was read, then hands both to the mask-checking constructor, which rejects input
 * that lacks the code.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeHelpers;
import unnamed.SerializationHelper;
import unnamed.StringSerializerHolder;
import unnamed.SynthesizedDeclaration;

public final class BindRequest {

    /**
     * Element 0 of the descriptor; the constructor assigns it only when bit 0 of the decode mask
     * is set.
     */
    public final String inviteCode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BindRequest))
            return false;

        BindRequest that = (BindRequest) obj;

        // 直接比较字段
        if (!RuntimeHelpers.areEqual(this.inviteCode, that.inviteCode)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.inviteCode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BindRequest(inviteCode=" + this.inviteCode + ')';
    }

    public static final Companion Companion = new Companion();

    // 外部类的Companion
    public static final class Companion {
        public final KSerializer<BindRequest> serializer() {
            // Returns the shared singleton, so every caller also shares one descriptor.
            return $serializer.INSTANCE;
        }
    }

    // $serializer
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<BindRequest> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer temp = new $serializer();
            INSTANCE = temp;

            // The descriptor has one element; the false flag marks inviteCode as not optional,
            // which matches the mask 1 that the constructor checks.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.BindRequest", temp, 1);
            generatedDescriptor.addElement("inviteCode", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    StringSerializerHolder.STRING_SERIALIZER
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final BindRequest deserialize(Decoder decoder) {
            Object inviteCode = null;

            SerialDescriptor descriptor = BindRequest.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;

            while (decoding) {
                // The decoder names the next element; the loop stops at -1, the kotlinx signal
                // that the structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        inviteCode = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because bit 0 is the only bit; for
                        // {"inviteCode":"A1"} seen becomes 1, and the next index read is -1.
                        seen = 1;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    default:
                        // Any index other than 0 or -1 goes to BorderBrush.unknownIndex, and the
                        // method returns null.
                        BorderBrush.unknownIndex(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new BindRequest(seen, (String) inviteCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, BindRequest value) {
            SerialDescriptor descriptor = BindRequest.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.inviteCode);
            compositeEncoder.endStructure(descriptor);
        }
    }

    // 构造（seen 为已解码字段的位掩码）
    public BindRequest(int seen, String inviteCode) {
        // For example, an empty object leaves seen at 0, which fails this test, so throwMissing
        // receives the required mask 1.
        if (1 == (seen & 1)) {
            this.inviteCode = inviteCode;
        } else {
            SerializationHelper.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Runs only if throwMissing returns; it raises a NullPointerException, so the final
            // field is never left unassigned.
            throw null;
        }
    }
}
