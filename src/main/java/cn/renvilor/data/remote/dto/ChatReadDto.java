/*
 * Holds a pair of read positions, the caller's own last-read sequence number and the partner's,
 * and converts them to and from kotlinx.serialization formats. The nested $serializer singleton,
 * returned by Companion.serializer(), decodes both long elements in any order and tracks which
 * ones arrived in a bit mask. The mask constructor then turns any absent value into 0. When
 * encoding, a value of 0 is left out unless the format asks for defaults, so absent and zero are
 * treated the same on both sides.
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

import unnamed.BorderBrush;
import unnamed.CollectionUtils;
import unnamed.MapFactory;
import unnamed.SynthesizedDeclaration;

public final class ChatReadDto {
    public static final Companion Companion = new Companion();
    public final long myLastReadSeq;
    public final long partnerLastReadSeq;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatReadDto)) return false;
        ChatReadDto that = (ChatReadDto) other;
        if (this.myLastReadSeq != that.myLastReadSeq) return false;
        if (this.partnerLastReadSeq != that.partnerLastReadSeq) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as 31 * hash(myLastReadSeq) + hash(partnerLastReadSeq); for example 2 and 5 give 62
        // + 5 = 67.
        return Long.hashCode(this.partnerLastReadSeq) + (Long.hashCode(this.myLastReadSeq) * 31);
    }

    @Override
    public String toString() {
        // The helpers receive the labels and values in display order, so the text lists
        // myLastReadSeq before partnerLastReadSeq.
        StringBuilder sb = MapFactory.startWithLong(this.myLastReadSeq, "ChatReadDto(myLastReadSeq=", ", partnerLastReadSeq=");
        return MapFactory.appendLongAndFinish(this.partnerLastReadSeq, ")", sb);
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
            // One LongSerializer instance serves both positions, since index 0 (myLastReadSeq) and
            // index 1 (partnerLastReadSeq) are both longs.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer};
        }

        @Override
        public final ChatReadDto deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException, so this doubles as
            // a non-null check.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int bitSet = 0;
            // Both values start at 0, which is also the constructor's default, so a missing
            // element yields 0 whichever way it is read.
            long myLastReadSeq = 0;
            long decodedMyLastReadSeq = myLastReadSeq;
            long partnerLastReadSeq = 0;
            long decodedPartnerLastReadSeq = partnerLastReadSeq;
            // Reads until decodeElementIndex returns -1; for example input with only
            // partnerLastReadSeq = 7 leaves bitSet at 2 and produces myLastReadSeq 0,
            // partnerLastReadSeq 7.
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    decodedMyLastReadSeq = input.decodeLongElement(descriptor, 0);
                    bitSet = bitSet | 1;
                } else if (index == 1) {
                    decodedPartnerLastReadSeq = input.decodeLongElement(descriptor, 1);
                    bitSet = bitSet | 2;
                } else {
                    // An index outside 0 and 1 goes to BorderBrush.reportUnknownIndex; if that
                    // returns, the result is null rather than a partly filled object.
                    BorderBrush.reportUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // Unlike ChatReactionDto, this constructor takes the mask first, then the two values
            // in element order.
            return new ChatReadDto(bitSet, decodedMyLastReadSeq, decodedPartnerLastReadSeq);
        }

        public final void serialize(Encoder encoder, ChatReadDto value) {
            encoder.getClass();
            value.getClass();
            long partnerLastReadSeq = value.partnerLastReadSeq;
            long myLastReadSeq = value.myLastReadSeq;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only if it is non-zero or the format asks for defaults, so a
            // freshly zeroed pair may encode as an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || myLastReadSeq != 0) {
                output.encodeLongElement(descriptor, 0, myLastReadSeq);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || partnerLastReadSeq != 0) {
                output.encodeLongElement(descriptor, 1, partnerLastReadSeq);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatReadDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        static {
            // The element names are the encoded keys and their order sets the indices used by the
            // decode and encode code above; the true flag makes each optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.ChatReadDto", INSTANCE, 2);
            serialDescriptor.addElement("myLastReadSeq", true);
            serialDescriptor.addElement("partnerLastReadSeq", true);
            descriptor = serialDescriptor;
        }
    }

    // Bits of mask mark the fields that were present; missing ones default to 0.
    public ChatReadDto(int mask, long myLastReadSeq, long partnerLastReadSeq) {
        // Bit 1 is myLastReadSeq and bit 2 is partnerLastReadSeq, as set in deserialize.
        if ((mask & 1) == 0) {
            this.myLastReadSeq = 0;
        } else {
            this.myLastReadSeq = myLastReadSeq;
        }
        if ((mask & 2) == 0) {
            this.partnerLastReadSeq = 0;
        } else {
            this.partnerLastReadSeq = partnerLastReadSeq;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
