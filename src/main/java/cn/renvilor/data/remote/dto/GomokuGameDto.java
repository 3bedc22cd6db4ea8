package cn.renvilor.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Generated;

public final class GomokuGameDto {
    public final String updatedAt;
    public final String board;
    public final String status;
    public final Long winnerUserId;
    public final long id;
    public final long initiatorUserId;
    public final long turnUserId;
    public final long coupleId;

    public static final GomokuGameDto.Companion Companion = new GomokuGameDto.Companion();

    public static final class Companion {

        public final KSerializer serializer() {
            return cn.renvilor.data.remote.dto.GomokuGameDto.$serializer.INSTANCE;
        }

        private Companion() {
            super();
        }
    }

    // Used by the serializer: each bit of seen1 marks a field present in the input, absent ones get their defaults.
    public GomokuGameDto(int seen1, long id, long coupleId, String board, long initiatorUserId, long turnUserId, Long winnerUserId, String status, String updatedAt) {
        super();
        if ((seen1 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.coupleId = 0L;
        } else {
            this.coupleId = coupleId;
        }

        if ((seen1 & 4) == 0) {
            this.board = "";
        } else {
            this.board = board;
        }

        if ((seen1 & 8) == 0) {
            this.initiatorUserId = 0L;
        } else {
            this.initiatorUserId = initiatorUserId;
        }

        if ((seen1 & 16) == 0) {
            this.turnUserId = 0L;
        } else {
            this.turnUserId = turnUserId;
        }

        if ((seen1 & 32) == 0) {
            this.winnerUserId = null;
        } else {
            this.winnerUserId = winnerUserId;
        }

        if ((seen1 & 64) == 0) {
            this.status = "PLAYING";
        } else {
            this.status = status;
        }

        if ((seen1 & 128) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GomokuGameDto)) {
            return false;
        }
        GomokuGameDto other = (GomokuGameDto) o;
        if (id != other.id) {
            return false;
        }
        if (coupleId != other.coupleId) {
            return false;
        }
        if (!Intrinsics.areEqual(board, other.board)) {
            return false;
        }
        if (initiatorUserId != other.initiatorUserId) {
            return false;
        }
        if (turnUserId != other.turnUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(winnerUserId, other.winnerUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return Intrinsics.areEqual(updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(coupleId);
        result = result * 31 + board.hashCode();
        result = result * 31 + Long.hashCode(initiatorUserId);
        result = result * 31 + Long.hashCode(turnUserId);
        result = result * 31 + (winnerUserId == null ? 0 : winnerUserId.hashCode());
        result = result * 31 + status.hashCode();
        return result * 31 + updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "GomokuGameDto(id=" + id + ", coupleId=" + coupleId + ", board=" + board
                + ", initiatorUserId=" + initiatorUserId + ", turnUserId=" + turnUserId
                + ", winnerUserId=" + winnerUserId + ", status=" + status + ", updatedAt=" + updatedAt + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final cn.renvilor.data.remote.dto.GomokuGameDto.$serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (GomokuGameDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullableT1 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, nullableT1, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public GomokuGameDto deserialize(Decoder decoder) {
            int seen0 = 0;
            long field1 = 0L;
            long field2 = 0L;
            String field3 = null;
            long field4 = 0L;
            long field5 = 0L;
            Long field6 = null;
            String field7 = null;
            String field8 = null;
            boolean cont = true;
            Decoder decoder1 = decoder;
            SerialDescriptor descriptor = cn.renvilor.data.remote.dto.GomokuGameDto.$serializer.descriptor;
            CompositeDecoder it = decoder1.beginStructure(descriptor);
            while (cont) {
                int index = it.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        field1 = it.decodeLongElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        field2 = it.decodeLongElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        field3 = it.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        field4 = it.decodeLongElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        field5 = it.decodeLongElement(descriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        field6 = (Long) it.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, field6);
                        seen0 |= 32;
                        break;
                    case 6:
                        field7 = it.decodeStringElement(descriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        field8 = it.decodeStringElement(descriptor, 7);
                        seen0 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            it.endStructure(descriptor);
            return new GomokuGameDto(seen0, field1, field2, field3, field4, field5, field6, field7, field8);
        }

        public void serialize(Encoder encoder, GomokuGameDto value) {
            SerialDescriptor descriptor = cn.renvilor.data.remote.dto.GomokuGameDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
                output.encodeLongElement(descriptor, 0, value.id);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.coupleId != 0L) {
                output.encodeLongElement(descriptor, 1, value.coupleId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.board, "")) {
                output.encodeStringElement(descriptor, 2, value.board);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.initiatorUserId != 0L) {
                output.encodeLongElement(descriptor, 3, value.initiatorUserId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.turnUserId != 0L) {
                output.encodeLongElement(descriptor, 4, value.turnUserId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.winnerUserId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.winnerUserId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.status, "PLAYING")) {
                output.encodeStringElement(descriptor, 6, value.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.updatedAt, "")) {
                output.encodeStringElement(descriptor, 7, value.updatedAt);
            }

            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            cn.renvilor.data.remote.dto.GomokuGameDto.$serializer serializer = new cn.renvilor.data.remote.dto.GomokuGameDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.GomokuGameDto", serializer, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("coupleId", true);
            generatedDescriptor.addElement("board", true);
            generatedDescriptor.addElement("initiatorUserId", true);
            generatedDescriptor.addElement("turnUserId", true);
            generatedDescriptor.addElement("winnerUserId", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("updatedAt", true);
            descriptor = generatedDescriptor;
        }
    }
}
