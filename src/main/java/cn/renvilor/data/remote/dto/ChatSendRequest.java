/*
 * Describes one outgoing chat message request, with a type string plus optional text, media paths,
 * audio length, reply target, card data, fallback text, client reference and delivery time. The
 * nested $serializer singleton, reached through Companion.serializer(), maps the twelve fields to
 * element indices 0–11. Decoding records each field seen as bit 1 << index, and the first mask
 * constructor fills the rest with defaults: "TEXT" for type, null for the others. Encoding leaves
 * out any field still at that default unless the format asks for defaults. A second constructor
 * takes the arguments directly, reading its mask the opposite way.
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
import unnamed.ScopeHelper;
import unnamed.SynthesizedDeclaration;

public final class ChatSendRequest {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String content;
    public final String imagePath;
    public final String thumbPath;
    public final String audioPath;
    public final Long audioDurationMs;
    public final Long replyToSeq;
    public final String cardType;
    public final Long cardRef;
    public final String fallbackText;
    public final String clientRef;
    public final Long deliverAtEpochMs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatSendRequest)) return false;
        ChatSendRequest that = (ChatSendRequest) other;
        // Every field goes through LangUtils.areEqual, which also covers the nullable String and
        // Long fields.
        if (!LangUtils.areEqual(this.type, that.type)) return false;
        if (!LangUtils.areEqual(this.content, that.content)) return false;
        if (!LangUtils.areEqual(this.imagePath, that.imagePath)) return false;
        if (!LangUtils.areEqual(this.thumbPath, that.thumbPath)) return false;
        if (!LangUtils.areEqual(this.audioPath, that.audioPath)) return false;
        if (!LangUtils.areEqual(this.audioDurationMs, that.audioDurationMs)) return false;
        if (!LangUtils.areEqual(this.replyToSeq, that.replyToSeq)) return false;
        if (!LangUtils.areEqual(this.cardType, that.cardType)) return false;
        if (!LangUtils.areEqual(this.cardRef, that.cardRef)) return false;
        if (!LangUtils.areEqual(this.fallbackText, that.fallbackText)) return false;
        if (!LangUtils.areEqual(this.clientRef, that.clientRef)) return false;
        if (!LangUtils.areEqual(this.deliverAtEpochMs, that.deliverAtEpochMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // type is hashed without a null check, while each later field adds 0 when null; each
        // running sum is multiplied by 31 before the next field is added.
        int result = this.type.hashCode() * 31;
        String content = this.content;
        // i stays 0 unless deliverAtEpochMs is non-null, so the last field is added without a
        // trailing multiply.
        int i = 0;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        String imagePath = this.imagePath;
        result = (result + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        String thumbPath = this.thumbPath;
        result = (result + (thumbPath == null ? 0 : thumbPath.hashCode())) * 31;
        String audioPath = this.audioPath;
        result = (result + (audioPath == null ? 0 : audioPath.hashCode())) * 31;
        Long audioDurationMs = this.audioDurationMs;
        result = (result + (audioDurationMs == null ? 0 : audioDurationMs.hashCode())) * 31;
        Long replyToSeq = this.replyToSeq;
        result = (result + (replyToSeq == null ? 0 : replyToSeq.hashCode())) * 31;
        String cardType = this.cardType;
        result = (result + (cardType == null ? 0 : cardType.hashCode())) * 31;
        Long cardRef = this.cardRef;
        result = (result + (cardRef == null ? 0 : cardRef.hashCode())) * 31;
        String fallbackText = this.fallbackText;
        result = (result + (fallbackText == null ? 0 : fallbackText.hashCode())) * 31;
        String clientRef = this.clientRef;
        result = (result + (clientRef == null ? 0 : clientRef.hashCode())) * 31;
        Long deliverAtEpochMs = this.deliverAtEpochMs;
        if (deliverAtEpochMs != null) {
            i = deliverAtEpochMs.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // The helpers take labels and values alternately in field order; the rest of the fields
        // are appended one by one, and null values show as "null" through StringBuilder.append.
        StringBuilder sb = ScopeHelper.startWithTwoTexts("ChatSendRequest(type=", this.type, ", content=", this.content, ", imagePath=");
        ScopeHelper.appendTwoTexts(sb, this.imagePath, ", thumbPath=", this.thumbPath, ", audioPath=");
        sb.append(this.audioPath);
        sb.append(", audioDurationMs=");
        sb.append(this.audioDurationMs);
        sb.append(", replyToSeq=");
        sb.append(this.replyToSeq);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", cardRef=");
        sb.append(this.cardRef);
        sb.append(", fallbackText=");
        sb.append(this.fallbackText);
        sb.append(", clientRef=");
        sb.append(this.clientRef);
        sb.append(", deliverAtEpochMs=");
        sb.append(this.deliverAtEpochMs);
        sb.append(")");
        return sb.toString();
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
            // Positions here must line up with element indices 0–11 from the static block. Only
            // index 0 (type) uses the plain non-null StringSerializer; every other position is
            // wrapped with LangUtils.nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer contentSerializer = LangUtils.nullable(stringSerializer);
            KSerializer imagePathSerializer = LangUtils.nullable(stringSerializer);
            KSerializer thumbPathSerializer = LangUtils.nullable(stringSerializer);
            KSerializer audioPathSerializer = LangUtils.nullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, contentSerializer, imagePathSerializer, thumbPathSerializer, audioPathSerializer, LangUtils.nullable(longSerializer), LangUtils.nullable(longSerializer), LangUtils.nullable(stringSerializer), LangUtils.nullable(longSerializer), LangUtils.nullable(stringSerializer), LangUtils.nullable(stringSerializer), LangUtils.nullable(longSerializer)};
        }

        @Override
        public final ChatSendRequest deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException, so this doubles as
            // a non-null check.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int bitSet = 0;
            // All locals start as null; fields never seen keep null here, but the constructor
            // decides their final value from bitSet, not from these locals.
            String type = null;
            String content = null;
            String imagePath = null;
            String thumbPath = null;
            String audioPath = null;
            Long audioDurationMs = null;
            Long replyToSeq = null;
            String cardType = null;
            Long cardRef = null;
            String fallbackText = null;
            String clientRef = null;
            Long deliverAtEpochMs = null;
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                // Each case sets bit 1 << index, so for example input holding type, content and
                // replyToSeq yields 1 + 2 + 64 = 67.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // type is decoded with decodeStringElement, the non-null variant, unlike
                        // every other element.
                        type = input.decodeStringElement(descriptor, 0);
                        bitSet |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. If the same index
                        // appears twice, the value decoded last is what this local ends up
                        // holding.
                        content = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content);
                        bitSet |= 2;
                        break;
                    case 2:
                        imagePath = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imagePath);
                        bitSet |= 4;
                        break;
                    case 3:
                        thumbPath = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, thumbPath);
                        bitSet |= 8;
                        break;
                    case 4:
                        audioPath = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, audioPath);
                        bitSet |= 16;
                        break;
                    case 5:
                        audioDurationMs = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, audioDurationMs);
                        bitSet |= 32;
                        break;
                    case 6:
                        replyToSeq = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, replyToSeq);
                        bitSet |= 64;
                        break;
                    case 7:
                        cardType = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cardType);
                        bitSet |= 128;
                        break;
                    case 8:
                        cardRef = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, cardRef);
                        bitSet |= 256;
                        break;
                    case 9:
                        fallbackText = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, fallbackText);
                        bitSet |= 512;
                        break;
                    case 10:
                        clientRef = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, clientRef);
                        bitSet |= 1024;
                        break;
                    case 11:
                        deliverAtEpochMs = (Long) input.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, deliverAtEpochMs);
                        bitSet |= 2048;
                        break;
                    default:
                        // An index outside 0–11 goes to BorderBrush.reportUnknownIndex; if that
                        // returns, deserialize gives null rather than a partly built request.
                        BorderBrush.reportUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Passes the mask first and then all twelve values in element order, which selects the
            // first constructor rather than the one ending in an int mask.
            return new ChatSendRequest(bitSet, type, content, imagePath, thumbPath, audioPath, audioDurationMs, replyToSeq, cardType, cardRef, fallbackText, clientRef, deliverAtEpochMs);
        }

        public final void serialize(Encoder encoder, ChatSendRequest value) {
            encoder.getClass();
            value.getClass();
            // Fields are copied into locals first; the order in which they are read does not
            // matter, because output order is set by the index checks below.
            Long deliverAtEpochMs = value.deliverAtEpochMs;
            String clientRef = value.clientRef;
            String fallbackText = value.fallbackText;
            Long cardRef = value.cardRef;
            String cardType = value.cardType;
            Long replyToSeq = value.replyToSeq;
            Long audioDurationMs = value.audioDurationMs;
            String audioPath = value.audioPath;
            String thumbPath = value.thumbPath;
            String imagePath = value.imagePath;
            String content = value.content;
            String type = value.type;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // type is left out only when it equals its default "TEXT" and the format does not ask
            // for defaults; for example "IMAGE" is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !LangUtils.areEqual(type, "TEXT")) {
                output.encodeStringElement(descriptor, 0, type);
            }
            // From here on, each optional field is written when it is non-null or when defaults
            // are requested. Omitted nulls read back as null through the mask, so they round-trip.
            if (output.shouldEncodeElementDefault(descriptor, 1) || content != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || imagePath != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imagePath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || thumbPath != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, thumbPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || audioPath != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, audioPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || audioDurationMs != null) {
                output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, audioDurationMs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || replyToSeq != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, replyToSeq);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || cardType != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cardType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || cardRef != null) {
                output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, cardRef);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || fallbackText != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, fallbackText);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || clientRef != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, clientRef);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || deliverAtEpochMs != null) {
                output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, deliverAtEpochMs);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatSendRequest) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        static {
            // The element count 12 must match the addElement calls below. Each name is the encoded
            // key and is marked optional by the true flag, which is what lets any subset be
            // missing on input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.ChatSendRequest", INSTANCE, 12);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("imagePath", true);
            serialDescriptor.addElement("thumbPath", true);
            serialDescriptor.addElement("audioPath", true);
            serialDescriptor.addElement("audioDurationMs", true);
            serialDescriptor.addElement("replyToSeq", true);
            serialDescriptor.addElement("cardType", true);
            serialDescriptor.addElement("cardRef", true);
            serialDescriptor.addElement("fallbackText", true);
            serialDescriptor.addElement("clientRef", true);
            serialDescriptor.addElement("deliverAtEpochMs", true);
            descriptor = serialDescriptor;
        }
    }

    // Bits of mask mark the fields that were present; missing ones take their defaults.
    public ChatSendRequest(int mask, String type, String content, String imagePath, String thumbPath, String audioPath, Long audioDurationMs, Long replyToSeq, String cardType, Long cardRef, String fallbackText, String clientRef, Long deliverAtEpochMs) {
        // Here a clear bit selects the default and a set bit keeps the argument; bits run from 1
        // for type up to 2048 for deliverAtEpochMs.
        if ((mask & 1) == 0) {
            // A request decoded without a type becomes a "TEXT" request, the same value that
            // serialize omits.
            this.type = "TEXT";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 4) == 0) {
            this.imagePath = null;
        } else {
            this.imagePath = imagePath;
        }
        if ((mask & 8) == 0) {
            this.thumbPath = null;
        } else {
            this.thumbPath = thumbPath;
        }
        if ((mask & 16) == 0) {
            this.audioPath = null;
        } else {
            this.audioPath = audioPath;
        }
        if ((mask & 32) == 0) {
            this.audioDurationMs = null;
        } else {
            this.audioDurationMs = audioDurationMs;
        }
        if ((mask & 64) == 0) {
            this.replyToSeq = null;
        } else {
            this.replyToSeq = replyToSeq;
        }
        if ((mask & 128) == 0) {
            this.cardType = null;
        } else {
            this.cardType = cardType;
        }
        if ((mask & 256) == 0) {
            this.cardRef = null;
        } else {
            this.cardRef = cardRef;
        }
        if ((mask & 512) == 0) {
            this.fallbackText = null;
        } else {
            this.fallbackText = fallbackText;
        }
        if ((mask & 1024) == 0) {
            this.clientRef = null;
        } else {
            this.clientRef = clientRef;
        }
        // Example: mask 3 (type and content present) leaves all ten later fields, deliverAtEpochMs
        // included, at null.
        if ((mask & 2048) == 0) {
            this.deliverAtEpochMs = null;
        } else {
            this.deliverAtEpochMs = deliverAtEpochMs;
        }
    }

    // Set bits in mask leave the matching optional field null; fallbackText is always null here.
    public ChatSendRequest(String type, String content, String imagePath, String thumbPath, String audioPath, Long audioDurationMs, Long replyToSeq, String cardType, Long cardRef, String clientRef, Long deliverAtEpochMs, int mask) {
        // content and clientRef are stored as passed, whatever the mask holds. Bit 1 gives type
        // its "TEXT" default; otherwise callers must pass a non-null type for hashCode to work.
        this.type = (mask & 1) != 0 ? "TEXT" : type;
        this.content = content;
        // Example: mask 5 (bits 1 and 4) gives type "TEXT" and a null imagePath, while the
        // remaining arguments other than fallbackText are kept as passed.
        this.imagePath = (mask & 4) != 0 ? null : imagePath;
        this.thumbPath = (mask & 8) != 0 ? null : thumbPath;
        this.audioPath = (mask & 16) != 0 ? null : audioPath;
        this.audioDurationMs = (mask & 32) != 0 ? null : audioDurationMs;
        this.replyToSeq = (mask & 64) != 0 ? null : replyToSeq;
        this.cardType = (mask & 128) != 0 ? null : cardType;
        this.cardRef = (mask & 256) != 0 ? null : cardRef;
        // No argument feeds fallbackText, so requests built through this constructor never carry
        // one; only decoding or the mask-first constructor can set it.
        this.fallbackText = null;
        this.clientRef = clientRef;
        // Bit 2048 clears deliverAtEpochMs, the same bit position that marks it present in
        // deserialize.
        this.deliverAtEpochMs = (mask & 2048) != 0 ? null : deliverAtEpochMs;
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, so every caller uses the single descriptor
         * built in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
