package cn.renvilor.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.KotlinHelpers;
import unnamed.MapFactory;
import unnamed.SerializationErrors;

public final class ChatReaction {
    public static final Companion Companion = new Companion();
    public final long userId;
    public final String emoji;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Passing true for both elements marks them optional, so input missing either field
            // still decodes.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.ChatReaction", serializer, 2);
            generatedDescriptor.addElement("userId", true);
            generatedDescriptor.addElement("emoji", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Reads element indices until -1 marks the end of the object. Index 0 sets bit 1 of
         * presentMask and index 1 sets bit 2, and any other index throws through
         * throwUnknownField. For example, {"emoji":"ok"} leaves mask 2 and yields userId 0 with
         * emoji "ok".
         */
        @Override
        public final ChatReaction deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            long userId = 0;
            int reading = 1;
            String emoji = null;
            int presentMask = 0;
            while (reading != 0) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    userId = structure.decodeLongElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                } else {
                    emoji = structure.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            // The mask constructor replaces each field whose bit is unset with its default.
            return new ChatReaction(userId, emoji, presentMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * An element equal to its default (userId 0 or emoji "") is written only when
         * shouldEncodeElementDefault says so. For example, ChatReaction(0, "ok") may be written as
         * just {"emoji":"ok"}, and that still reads back equal because of the defaults in the
         * deserializer.
         */
        public final void serialize(Encoder encoder, ChatReaction chatReaction) {
            encoder.getClass();
            chatReaction.getClass();
            String emoji = chatReaction.emoji;
            long userId = chatReaction.userId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || userId != 0) {
                structure.encodeLongElement(serialDescriptor, 0, userId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !KotlinHelpers.areEqual(emoji, "")) {
                structure.encodeStringElement(serialDescriptor, 1, emoji);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped entry point that casts the argument and delegates to the typed serialize. An
         * argument that is not a ChatReaction fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatReaction) o);
        }
    }

    /**
     * A null emoji is rejected with NullPointerException by the getClass call.
     */
    public ChatReaction(long j, String str) {
        str.getClass();
        this.userId = j;
        this.emoji = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReaction)) {
            return false;
        }
        ChatReaction chatReaction = (ChatReaction) obj;
        if (this.userId != chatReaction.userId) {
            return false;
        }
        return KotlinHelpers.areEqual(this.emoji, chatReaction.emoji);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 × hash(userId) + hash(emoji), matching equals, which compares
        // the same two fields.
        return this.emoji.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return MapFactory.startToString(this.userId, "ChatReaction(userId=", ", emoji=", this.emoji) + ")";
    }

    /**
     * Used only by the deserializer. Bit 1 of i keeps j and bit 2 keeps str; each missing bit
     * gives 0 or "" instead.
     */
    public ChatReaction(long j, String str, int i) {
        this.userId = (i & 1) == 0 ? 0L : j;
        if ((i & 2) == 0) {
            this.emoji = "";
        } else {
            this.emoji = str;
        }
    }
}
