/*
 * Carries one month's report, made of a year, a month and five long counters, and converts it
 * through kotlinx.serialization. Every element is optional. $serializer.deserialize fills locals
 * and a seven-bit presence mask, and the mask constructor zeroes any field whose bit is clear, so
 * an empty input yields a report of all zeros. serialize writes only non-zero fields unless the
 * encoder asks for defaults.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedKSerializer;
import unnamed.HiddenDeclaration;
import unnamed.IntValueSerializer;
import unnamed.Logger2;
import unnamed.LongValueSerializer;
import unnamed.MapFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MonthlyReportDto {
    public static final Companion Companion = new Companion();
    public final long chatCount;
    public final long intimacyGain;
    public final int month;
    public final long missCount;
    public final long orderCount;
    public final long timelineCount;
    public final int year;

    /**
     * Bits are 1 for year, 2 for month, 4 for orderCount, 8 for missCount, 16 for chatCount, 32
     * for timelineCount and 64 for intimacyGain. With mask 3 only year and month take their
     * arguments and all five counters become 0; mask 127 takes every argument.
     */
    public MonthlyReportDto(int i, int i2, int i3, long j, long j2, long j3, long j4, long j5) {
        if ((i & 1) == 0) {
            this.year = 0;
        } else {
            this.year = i2;
        }
        if ((i & 2) == 0) {
            this.month = 0;
        } else {
            this.month = i3;
        }
        if ((i & 4) == 0) {
            this.orderCount = 0L;
        } else {
            this.orderCount = j;
        }
        if ((i & 8) == 0) {
            this.missCount = 0L;
        } else {
            this.missCount = j2;
        }
        if ((i & 16) == 0) {
            this.chatCount = 0L;
        } else {
            this.chatCount = j3;
        }
        if ((i & 32) == 0) {
            this.timelineCount = 0L;
        } else {
            this.timelineCount = j4;
        }
        if ((i & 64) == 0) {
            this.intimacyGain = 0L;
        } else {
            this.intimacyGain = j5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyReportDto)) {
            return false;
        }
        MonthlyReportDto monthlyReportDto = (MonthlyReportDto) obj;
        // Compares all seven primitive fields with ==, so any single difference makes two reports
        // unequal.
        if (this.year != monthlyReportDto.year || this.month != monthlyReportDto.month || this.orderCount != monthlyReportDto.orderCount || this.missCount != monthlyReportDto.missCount || this.chatCount != monthlyReportDto.chatCount || this.timelineCount != monthlyReportDto.timelineCount || this.intimacyGain != monthlyReportDto.intimacyGain) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from year's hash, then folds in month and each counter in declaration order with
        // factor 31 through the MapFactory helpers, and adds intimacyGain's hash last. It covers
        // the same seven fields as equals.
        return Long.hashCode(this.intimacyGain) + MapFactory.hashLong(MapFactory.hashLong(MapFactory.hashLong(MapFactory.hashLong(MapFactory.hashInt(this.month, Integer.hashCode(this.year) * 31, 31), 31, this.orderCount), 31, this.missCount), 31, this.chatCount), 31, this.timelineCount);
    }

    @Override
    public final String toString() {
        // The literal pieces give the layout MonthlyReportDto(year=…, month=…, orderCount=…,
        // missCount=…, chatCount=…, timelineCount=…, intimacyGain=…); finishBuilder receives the
        // last value and the closing parenthesis.
        StringBuilder startBuilder = MapFactory.startBuilder("MonthlyReportDto(year=", this.year, ", month=", this.month, ", orderCount=");
        startBuilder.append(this.orderCount);
        startBuilder.append(", missCount=");
        startBuilder.append(this.missCount);
        startBuilder.append(", chatCount=");
        startBuilder.append(this.chatCount);
        startBuilder.append(", timelineCount=");
        startBuilder.append(this.timelineCount);
        startBuilder.append(", intimacyGain=");
        return MapFactory.finishBuilder(this.intimacyGain, ")", startBuilder);
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedKSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, all optional. Indices 0..6 here fix the mask bits, the switch cases
            // in deserialize, the childSerializers order and the indices used when encoding.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.MonthlyReportDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("month", true);
            pluginGeneratedSerialDescriptor.addElement("orderCount", true);
            pluginGeneratedSerialDescriptor.addElement("missCount", true);
            pluginGeneratedSerialDescriptor.addElement("chatCount", true);
            pluginGeneratedSerialDescriptor.addElement("timelineCount", true);
            pluginGeneratedSerialDescriptor.addElement("intimacyGain", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            // Two int serializers for year and month, then five long serializers for the counters,
            // matching indices 0..6.
            return new KSerializer[]{intSerializer, intSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final MonthlyReportDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            long j = 0;
            long j2 = 0;
            long j3 = 0;
            long j4 = 0;
            long j5 = 0;
            // i is the presence mask. i3 holds year (index 0) and i2 holds month (index 1), which
            // is why the constructor call passes i3 before i2.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        j = beginStructure.decodeLongElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        j2 = beginStructure.decodeLongElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        j3 = beginStructure.decodeLongElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        j4 = beginStructure.decodeLongElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        j5 = beginStructure.decodeLongElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    // Any index other than -1..6 throws UnknownFieldException instead of giving a
                    // partial report.
                    default:
                        Logger2.reportUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input holding only year and orderCount, i ends as 1|4 = 5. Month and the other
            // four counters then come out as 0, whatever their locals hold.
            return new MonthlyReportDto(i, i3, i2, j, j2, j3, j4, j5);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MonthlyReportDto monthlyReportDto) {
            encoder.getClass();
            monthlyReportDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A zero value is omitted unless defaults are requested, so an explicit 0 and an
            // absent element decode identically.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || monthlyReportDto.year != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, monthlyReportDto.year);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || monthlyReportDto.month != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, monthlyReportDto.month);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || monthlyReportDto.orderCount != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 2, monthlyReportDto.orderCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || monthlyReportDto.missCount != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 3, monthlyReportDto.missCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || monthlyReportDto.chatCount != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 4, monthlyReportDto.chatCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || monthlyReportDto.timelineCount != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 5, monthlyReportDto.timelineCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || monthlyReportDto.intimacyGain != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 6, monthlyReportDto.intimacyGain);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a MonthlyReportDto
            // raises ClassCastException.
            serialize(encoder, (MonthlyReportDto) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The report has no type parameters, so there are no serializers to supply for them.
            return CollectionUtils.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance built in $serializer's static block, shared by all
            // callers.
            return $serializer.INSTANCE;
        }
    }
}
