package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BorderBrush;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationUtil;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

public final class DayCountDto {

    public static final Companion Companion = new Companion();
    public final String date;
    public final long count;

    public DayCountDto(long count, String date, int seen) {
        if (3 != (seen & 3)) {
            SerializationUtil.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.count = count;
    }

    public final String toString() {
        return "DayCountDto(date=" + this.date + ", count=" + this.count + ")";
    }

    public final int hashCode() {
        int i = this.date.hashCode() * 31;
        long count = this.count;
        return Long.hashCode(count) + i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayCountDto)) {
            return false;
        }
        DayCountDto dayCountDto = (DayCountDto) other;
        if (!BorderBrush.areEqual(this.date, dayCountDto.date)) {
            return false;
        }
        long thisCount = this.count;
        long otherCount = dayCountDto.count;
        return thisCount == otherCount;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.DayCountDto", INSTANCE, 2);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("count", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final DayCountDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long count = 0L;
            boolean reading = true;
            int seen = 0;
            String date = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            count = input.decodeLongElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    date = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new DayCountDto(count, date, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DayCountDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, dto.date);
            output.encodeLongElement(descriptor, 1, dto.count);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayCountDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
