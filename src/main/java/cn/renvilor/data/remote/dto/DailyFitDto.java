/*
 * Maps a three-integer record (comparable, matched, rate) to and from any kotlinx.serialization
 * format. The nested $serializer owns one shared descriptor whose element order (0 comparable, 1
 * matched, 2 rate) fixes the indices used for decoding, encoding and the presence bits.
 * deserialize collects values and a bit mask, then hands both to the mask-checking constructor,
 * which rejects input lacking any property. Companion.serializer exposes the same singleton
 * serializer.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassSupport;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedAnnotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.UnknownFields;

public final class DailyFitDto {
    public static final Companion Companion = new Companion();
    public final int comparable;
    public final int matched;
    public final int rate;

    // Each bit of seenMask marks a property that was present in the input; all three are required.
    public DailyFitDto(int seenMask, int comparable, int matched, int rate) {
        // Bits 1, 2 and 4 stand for comparable, matched and rate, so 7 means all three were read.
        // For example, input with comparable and rate but no matched gives 1|4 = 5, and 5 & 7 = 5,
        // which is not 7, so construction fails.
        if (7 != (seenMask & 7)) {
            PluginExceptions.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // The throw after the helper call means construction can never go on to assign fields
            // once a required bit is missing, even if the helper returns normally.
            throw null;
        }
        this.comparable = comparable;
        this.matched = matched;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyFitDto)) {
            return false;
        }
        DailyFitDto dailyFitDto = (DailyFitDto) obj;
        if (this.comparable != dailyFitDto.comparable) {
            return false;
        }
        if (this.matched != dailyFitDto.matched) {
            return false;
        }
        return this.rate == dailyFitDto.rate;
    }

    @Override
    public final int hashCode() {
        // comparable's hash is multiplied by 31 first, matched is then folded in through the
        // helper, and rate's hash is added last, so all three fields affect the value in
        // declaration order.
        int result = Integer.hashCode(this.comparable) * 31;
        int combined = DataClassSupport.hashIntField(this.matched, result, 31);
        return Integer.hashCode(this.rate) + combined;
    }

    @Override
    public final String toString() {
        return DataClassSupport.startIntFields("DailyFitDto(comparable=", this.comparable, ", matched=", this.matched, ", rate=").append(this.rate).append(")").toString();
    }

    @GeneratedAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here defines the indices 0, 1 and 2 that deserialize, serialize
            // and childSerializers all rely on; false marks every element as required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.DailyFitDto", INSTANCE, 3);
            generated.addElement("comparable", false);
            generated.addElement("matched", false);
            generated.addElement("rate", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each array slot must match the descriptor index of the same name, and all three
            // properties are plain ints.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final DailyFitDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading stays 1 until the decoder reports that no elements remain; seenMask collects
            // one bit per property decoded.
            int reading = 1;
            int seenMask = 0;
            int comparable = 0;
            int matched = 0;
            int rate = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 means the structure is finished. Keys can arrive in any order,
                // and a repeated key simply overwrites the earlier value and sets the same bit
                // again.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                rate = composite.decodeIntElement(descriptor, 2);
                                seenMask |= 4;
                                continue;
                            }
                            // Any index other than -1, 0, 1 or 2 goes to UnknownFields.fail, and
                            // no object is built on this path.
                            UnknownFields.fail(index);
                            return null;
                        }
                        matched = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    comparable = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Missing properties still hold 0 here, and the constructor's mask check is what turns
            // their absence into an error.
            return new DailyFitDto(seenMask, comparable, matched, rate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All three ints are always written in index order, because none of them is optional and
         * there are no defaults to skip.
         */
        public final void serialize(Encoder encoder, DailyFitDto dailyFitDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, dailyFitDto.comparable);
            composite.encodeIntElement(descriptor, 1, dailyFitDto.matched);
            composite.encodeIntElement(descriptor, 2, dailyFitDto.rate);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyFitDto) value);
        }
    }

    /**
     * Gives callers the shared $serializer instance without touching the nested class directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
