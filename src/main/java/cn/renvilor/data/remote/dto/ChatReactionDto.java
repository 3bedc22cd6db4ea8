/*
 * Holds one reaction, a user id paired with an emoji string, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer singleton, reached through
 * Companion.serializer(), decodes elements by index into locals and records in a bit mask which
 * ones arrived. It then hands both to the mask constructor, which fills absent fields with 0 and
 * "". Encoding goes the other way: it skips fields still at those defaults unless the format asks
 * for defaults to be written.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.BorderBrush;
import unnamed.CollectionUtils;
import unnamed.LangUtils;
import unnamed.MapFactory;
import unnamed.SynthesizedDeclaration;

public final class ChatReactionDto {
    public static final Companion Companion = new Companion();
    public final long userId;
    public final String emoji;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatReactionDto)) return false;
        ChatReactionDto that = (ChatReactionDto) other;
        // userId is a primitive long, so it is compared with != while emoji goes through the
        // null-tolerant LangUtils.areEqual.
        if (this.userId != that.userId) return false;
        if (!LangUtils.areEqual(this.emoji, that.emoji)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for example userId 1 and emoji "a" give 1 * 31 + 97
        // = 128.
        return Long.hashCode(this.userId) * 31 + this.emoji.hashCode();
    }

    @Override
    public String toString() {
        return MapFactory.startWithLongAndText(this.userId, "ChatReactionDto(userId=", ", emoji=", this.emoji)
                .append(")").toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the element indices registered in the static block: 0 is
            // userId (long), 1 is emoji (string).
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ChatReactionDto deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException before any structure is
            // opened, so it acts as a non-null check.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long userId = 0;
            boolean running = true;
            int bitSet = 0;
            long decodedUserId = userId;
            String emoji = null;
            // Elements may arrive in any order and may be absent; the loop runs until
            // decodeElementIndex returns -1 (decoding done). If an index repeats, the later value
            // replaces the earlier one and its bit stays set.
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    decodedUserId = input.decodeLongElement(descriptor, 0);
                    bitSet = bitSet | 1;
                } else if (index == 1) {
                    emoji = input.decodeStringElement(descriptor, 1);
                    bitSet = bitSet | 2;
                } else {
                    // Any index other than 0 or 1 goes to BorderBrush.reportUnknownIndex; if that
                    // call returns, deserialize yields null instead of building an object.
                    BorderBrush.reportUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // bitSet is 1 for userId and 2 for emoji; for example input holding only emoji gives
            // 2, so the constructor sets userId to 0.
            return new ChatReactionDto(decodedUserId, emoji, bitSet);
        }

        public final void serialize(Encoder encoder, ChatReactionDto value) {
            encoder.getClass();
            value.getClass();
            String emoji = value.emoji;
            long userId = value.userId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A zero userId is written only when the format asks for defaults; otherwise it is
            // omitted and reads back as 0 through the mask, so the value round-trips.
            if (output.shouldEncodeElementDefault(descriptor, 0) || userId != 0) {
                output.encodeLongElement(descriptor, 0, userId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !LangUtils.areEqual(emoji, "")) {
                output.encodeStringElement(descriptor, 1, emoji);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatReactionDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        static {
            // The serial name is the fully qualified class name; the element names below are the
            // keys used in encoded form, so renaming them changes the wire format. The true flag
            // marks each element optional, which is why missing keys fall back to defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.ChatReactionDto", INSTANCE, 2);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("emoji", true);
            descriptor = serialDescriptor;
        }
    }

    // Bits of mask mark the fields that were present; missing ones take their defaults.
    public ChatReactionDto(long userId, String emoji, int mask) {
        // Bit 1 is userId, bit 2 is emoji, matching the bits set in deserialize.
        if ((mask & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
