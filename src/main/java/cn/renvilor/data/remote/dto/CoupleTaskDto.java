/*
 * Represents one couple task with an id, title, coin reward, done flag and a kind string, and
 * serializes it with kotlinx.serialization. The descriptor marks id, title, rewardCoins and done
 * as required and kind as optional. The mask constructor therefore rejects any decode that is
 * missing one of the first four elements, and it fills a missing kind with "DAILY". Encoding
 * always writes the four required elements. It leaves kind out only when it equals "DAILY" and the
 * format does not ask for defaults.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanElementSerializer;
import unnamed.ElementErrors;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.HashSupport;
import unnamed.KotlinSupport;
import unnamed.LongElementSerializer;
import unnamed.LongSupport;
import unnamed.MissingFields;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextSupport;

public final class CoupleTaskDto {
    public static final Companion Companion = new Companion();

    public final long taskId;

    public final String taskTitle;

    /**
     * Whole-number coin amount stored as a long; no range is checked.
     */
    public final long rewardCoins;

    public final boolean done;

    /**
     * Free-form string; only the value "DAILY" has special meaning here, as the default.
     */
    public final String kind;

    // The first four fields are required; kind defaults to "DAILY"
    public CoupleTaskDto(int mask, long taskId, String taskTitle, long rewardCoins, boolean done, String kind) {
        // mask & 15 isolates bits 0..3, the four required elements. For example, mask 23 (binary
        // 10111) gives 7, so done is missing and the report path runs; mask 15 passes and kind
        // becomes "DAILY".
        if (15 != (mask & 15)) {
            MissingFields.report(mask, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if report returns; throwing null raises a NullPointerException, so a
            // partly filled task is never built.
            throw null;
        }
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.rewardCoins = rewardCoins;
        this.done = done;
        if ((mask & 16) == 0) {
            this.kind = "DAILY";
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoupleTaskDto)) {
            return false;
        }
        CoupleTaskDto coupleTaskDto = (CoupleTaskDto) other;
        // Compares all five fields, the same set that hashCode mixes.
        return this.taskId == coupleTaskDto.taskId && KotlinSupport.areEqual(this.taskTitle, coupleTaskDto.taskTitle) && this.rewardCoins == coupleTaskDto.rewardCoins && this.done == coupleTaskDto.done && KotlinSupport.areEqual(this.kind, coupleTaskDto.kind);
    }

    @Override
    public final int hashCode() {
        // Chains id, title, reward and done with multiplier 31, then adds kind's hash without a
        // further multiply.
        int hashCode = HashSupport.mixBoolean(LongSupport.mixLong(HashSupport.mixString(Long.hashCode(this.taskId) * 31, 31, this.taskTitle), 31, this.rewardCoins), 31, this.done);
        return this.kind.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LongSupport.startToString(this.taskId, "CoupleTaskDto(id=", ", title=", this.taskTitle);
        TextSupport.appendLong(builder, ", rewardCoins=", this.rewardCoins, ", done=");
        // The done flag and kind are appended directly to the builder that the helpers started.
        return builder.append(this.done).append(", kind=").append(this.kind).append(")").toString();
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("cn.renvilor.data.remote.dto.CoupleTaskDto", INSTANCE, 5);
            // false marks the element as required; of the five, only kind is optional.
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("rewardCoins", false);
            generated.addElement("done", false);
            generated.addElement("kind", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = LongElementSerializer.INSTANCE;
            serializers[1] = StringElementSerializer.INSTANCE;
            serializers[2] = LongElementSerializer.INSTANCE;
            serializers[3] = BooleanElementSerializer.INSTANCE;
            serializers[4] = StringElementSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CoupleTaskDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            // Zero and null starting values are never used as defaults, because the constructor
            // rejects a mask missing any of the first four bits.
            boolean done = false;
            long taskId = 0L;
            long rewardCoins = 0L;
            String taskTitle = null;
            String kind = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        taskId = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        taskTitle = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        rewardCoins = input.decodeLongElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        done = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        kind = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    default:
                        // Any index other than -1 or 0..4 is passed to ElementErrors.unknownIndex.
                        ElementErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // A missing required element surfaces here as the constructor's MissingFields report,
            // after endStructure has already run.
            return new CoupleTaskDto(mask, taskId, taskTitle, rewardCoins, done, kind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CoupleTaskDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long taskId = dto.taskId;
            String kind = dto.kind;
            // The required elements are written unconditionally, which matches their being
            // required on decode.
            output.encodeLongElement(descriptor, 0, taskId);
            output.encodeStringElement(descriptor, 1, dto.taskTitle);
            output.encodeLongElement(descriptor, 2, dto.rewardCoins);
            output.encodeBooleanElement(descriptor, 3, dto.done);
            // kind is skipped when it holds its default unless defaults must be encoded
            if (output.shouldEncodeElementDefault(descriptor, 4) || !KotlinSupport.areEqual(kind, "DAILY")) {
                output.encodeStringElement(descriptor, 4, kind);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts the value and forwards to the typed serialize.
            serialize(encoder, (CoupleTaskDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
