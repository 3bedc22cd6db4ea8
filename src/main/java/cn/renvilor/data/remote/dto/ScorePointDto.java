/*
 * Holds a date with a myScore and a partnerScore value, plus a kotlinx.serialization serializer
 * for them. Every element here is required. deserialize collects date, myScore and partnerScore
 * with a bitmask, and the mask-taking constructor goes to PluginExceptions.throwMissingFields
 * unless all three bits are set. Encoding writes all three elements unconditionally, so the output
 * carries every key.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import kotlinx.serialization.internal.StringSerializer;

public final class ScorePointDto {
    public static final Companion Companion = new Companion();

    public final String date;
    public final long myScore;
    public final long partnerScore;
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScorePointDto(date=").append(date);
        sb.append(", myScore=").append(myScore);
        sb.append(", partnerScore=").append(partnerScore);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, with multiplier 31. Long.hashCode
        // folds each score's upper and lower 32 bits together.
        int result = date.hashCode();
        result = result * 31 + Long.hashCode(myScore);
        result = result * 31 + Long.hashCode(partnerScore);
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScorePointDto)) return false;
        ScorePointDto that = (ScorePointDto)other;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (myScore != that.myScore) return false;
        if (partnerScore != that.partnerScore) return false;
        return true;
    }
    
    // Deserialization constructor: all three fields are required
    public ScorePointDto(int seen, long myScore, long partnerScore, String date) {
        // 7 is the mask of bits 0 to 2. For example, seen = 5 means date and partnerScore were
        // read but myScore was not: 5 & 7 = 5, which differs from 7, so the missing-field path
        // runs with both masks and the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameters come in the order deserialize passes them (myScore, partnerScore, date),
        // not descriptor order. Swapping the two long arguments at the call site would still
        // compile but exchange the scores.
        this.date = date;
        this.myScore = myScore;
        this.partnerScore = partnerScore;
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.ScorePointDto", INSTANCE, 3);
            // false marks each element as required, which matches the full-mask check in the
            // constructor.
            generated.addElement("date", false);
            generated.addElement("myScore", false);
            generated.addElement("partnerScore", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor indices: 0 date, 1 myScore, 2 partnerScore.
            return new KSerializer[]{
                StringSerializer.INSTANCE, 
                LongSerializer.INSTANCE, 
                LongSerializer.INSTANCE
            };
        }

        @Override
        public final ScorePointDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String date = null;
            long myScore = 0;
            long partnerScore = 0;
            int index = 1;
            int seenFields = 0;

            while (index != 0) {
                int field = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Indices 0 to 2 store a field and set bits 1, 2 and 4
                // respectively, building the mask the constructor checks against 7.
                switch (field) {
                    case -1:
                        index = 0;
                        break;
                    case 0:
                        date = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        myScore = input.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        partnerScore = input.decodeLongElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        // Any index outside 0..2 is handed to BorderBrush.throwUnknownField; the
                        // null return only covers that call coming back.
                        BorderBrush.throwUnknownField(field);
                        return null;
                }
            }

            // The structure is closed before construction, so the missing-field check runs only
            // after all input has been consumed.
            input.endStructure(descriptor);
            return new ScorePointDto(seenFields, myScore, partnerScore, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, ScorePointDto obj) {
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            // There are no default checks here because every element is required. Each one is
            // written every time, in descriptor order.
            enc.encodeStringElement(descriptor, 0, obj.date);
            enc.encodeLongElement(descriptor, 1, obj.myScore);
            enc.encodeLongElement(descriptor, 2, obj.partnerScore);
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScorePointDto) value);
        }
    }
    
    public static final class Companion {
        /**
         * Returns the single $serializer instance for callers that look up this type's serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
