/*
 * Models the state of one drawing-and-guessing round as a serializable transfer object with its
 * own kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which
 * records each element it reads as a bit in seenFields and passes the mask to the bitmask
 * constructor so absent fields get defaults. Encoding runs through serialize, which omits any
 * field still equal to that default unless the encoder asks for defaults. The status default
 * "WAITING" and the null default of correct must match in the constructor and in serialize. Only
 * strokes needs a lazily built serializer.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ClassDescriptor;
import unnamed.CommonUtils;
import unnamed.EmptyListObject;
import unnamed.IntCodec;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongCodec;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.SerializerSupplier;
import unnamed.StringCodec;
import unnamed.StructSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * 你画我猜对局状态。
 */
public final class DrawGameDto {

    /**
     * Returns the $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers of the list fields, indexed by element position.
    public static final LazyValue[] lazyChildSerializers;

    public final long drawerId;

    public final long guesserId;

    /**
     * Element 4, bit 0x10; nullable, defaults to null, and is written only when non-null.
     */
    public final String word;

    /**
     * Element 7, bit 0x80. A nullable Boolean, so it has three states. Only null is treated as the
     * default, so false is still encoded.
     */
    public final Boolean correct;

    public final long id;

    /**
     * Element 1, bit 0x2; the one field whose default is not empty or zero: "WAITING".
     */
    public final String status;

    /**
     * Element 6, bit 0x40; an int encoded with IntCodec, default 0.
     */
    public final int seq;

    /**
     * Element 5, bit 0x20; uses lazyChildSerializers[5], defaults to EmptyListObject.INSTANCE.
     */
    public final List strokes;

    static {
        // Eight slots, one per descriptor element. Only slot 5 is filled, because strokes is the
        // only list field.
        SerializerSupplier strokesSupplier = new SerializerSupplier((byte) 19);
        lazyChildSerializers = new LazyValue[]{null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, strokesSupplier), null, null};
    }

    // Deserialization constructor: a field whose bit is not set in seenFields gets its default value.
    public DrawGameDto(int seenFields, long id, String status, long drawerId, long guesserId, String word, List strokes, int seq, Boolean correct) {
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            // Example: input containing only id = 3 gives seenFields = 0x1, so status becomes
            // "WAITING", strokes the empty list, and word and correct null.
            this.status = "WAITING";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.drawerId = 0L;
        } else {
            this.drawerId = drawerId;
        }
        if ((seenFields & 8) == 0) {
            this.guesserId = 0L;
        } else {
            this.guesserId = guesserId;
        }
        if ((seenFields & 0x10) == 0) {
            this.word = null;
        } else {
            this.word = word;
        }
        if ((seenFields & 0x20) == 0) {
            this.strokes = EmptyListObject.INSTANCE;
        } else {
            this.strokes = strokes;
        }
        if ((seenFields & 0x40) == 0) {
            this.seq = 0;
        } else {
            this.seq = seq;
        }
        if ((seenFields & 0x80) == 0) {
            this.correct = null;
        } else {
            this.correct = correct;
        }
    }

    /**
     * Stores the arguments as given. status and strokes must be non-null, because hashCode calls
     * hashCode on them directly.
     */
    public DrawGameDto(long id, String status, long drawerId, long guesserId, String word, List strokes, int seq, Boolean correct) {
        this.id = id;
        this.status = status;
        this.drawerId = drawerId;
        this.guesserId = guesserId;
        this.word = word;
        this.strokes = strokes;
        this.seq = seq;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields. A null correct differs from false.
        return this == obj || (obj instanceof DrawGameDto && this.id == ((DrawGameDto) obj).id && CommonUtils.areEqual((Object) this.status, (Object) ((DrawGameDto) obj).status) && this.drawerId == ((DrawGameDto) obj).drawerId && this.guesserId == ((DrawGameDto) obj).guesserId && CommonUtils.areEqual((Object) this.word, (Object) ((DrawGameDto) obj).word) && CommonUtils.areEqual(this.strokes, ((DrawGameDto) obj).strokes) && this.seq == ((DrawGameDto) obj).seq && CommonUtils.areEqual((Object) this.correct, (Object) ((DrawGameDto) obj).correct));
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in constructor order. word and correct add 0 when null.
        int hashCode = ((((((Long.hashCode(this.id) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.drawerId)) * 31) + Long.hashCode(this.guesserId)) * 31;
        String str = this.word;
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.strokes.hashCode()) * 31) + Integer.hashCode(this.seq)) * 31;
        Boolean bool = this.correct;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DrawGameDto(id=" + this.id + ", status=" + this.status + ", drawerId=" + this.drawerId + ", guesserId=" + this.guesserId + ", word=" + this.word + ", strokes=" + this.strokes + ", seq=" + this.seq + ", correct=" + this.correct + ")";
    }

    @SerializerMarker
    public static final class $serializer implements StructSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 8 must equal the number of addElement calls and the length of the
            // childSerializers array. The order below fixes each field's index and its seenFields
            // bit.
            ClassDescriptor classDescriptor = new ClassDescriptor("cn.renvilor.data.remote.dto.DrawGameDto", INSTANCE, 8);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("status", true);
            classDescriptor.addElement("drawerId", true);
            classDescriptor.addElement("guesserId", true);
            classDescriptor.addElement("word", true);
            classDescriptor.addElement("strokes", true);
            classDescriptor.addElement("seq", true);
            classDescriptor.addElement("correct", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index i must hold element i's serializer. word and correct are wrapped as nullable,
            // and slot 5 forces the lazy strokes serializer into being.
            LazyValue[] lazySerializers = DrawGameDto.lazyChildSerializers;
            Object[] serializers = new KSerializer[8];
            LongCodec longSerializer = LongCodec.INSTANCE;
            serializers[0] = longSerializer;
            StringCodec stringSerializer = StringCodec.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = CommonUtils.nullable(stringSerializer);
            serializers[5] = lazySerializers[5].getValue();
            serializers[6] = IntCodec.INSTANCE;
            serializers[7] = CommonUtils.nullable(BooleanCodec.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final DrawGameDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Placeholder locals; the constructor overrides each one whose bit was not set.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = DrawGameDto.lazyChildSerializers;
            long id = 0L;
            long drawerId = 0L;
            long guesserId = 0L;
            boolean reading = true;
            Boolean correct = null;
            List strokes = null;
            String word = null;
            int seenFields = 0;
            String status = null;
            int seq = 0;
            while (reading) {
                // Reads until -1. Elements may come in any order, and a repeated key replaces the
                // earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        drawerId = input.decodeLongElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        guesserId = input.decodeLongElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        word = (String) input.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, word);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        // The strokes read so far are passed as the old value for a repeated key.
                        strokes = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), strokes);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        seq = input.decodeIntElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        // A null in the input still sets bit 0x80, giving the same result as
                        // leaving the key out.
                        correct = (Boolean) input.decodeNullableSerializableElement(descriptor, 7, BooleanCodec.INSTANCE, correct);
                        seenFields |= 0x80;
                        continue;
                    default:
                        // An index outside 0..7 goes to SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // The structure must be closed before the object is built.
            input.endStructure(descriptor);
            return new DrawGameDto(seenFields, id, status, drawerId, guesserId, word, strokes, seq, correct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only if defaults are requested or the value differs from the
         * constructor default, so an omitted element decodes back to the same value.
         */
        public final void serialize(Encoder encoder, DrawGameDto dto) {
            Boolean correct = dto.correct;
            int seq = dto.seq;
            List strokes = dto.strokes;
            String word = dto.word;
            long guesserId = dto.guesserId;
            long drawerId = dto.drawerId;
            String status = dto.status;
            long id = dto.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = DrawGameDto.lazyChildSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            // A status of "WAITING" is omitted, and deserialize restores it from the constructor
            // default; any other status is written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !CommonUtils.areEqual(status, "WAITING")) {
                output.encodeStringElement(descriptor, 1, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || drawerId != 0L) {
                output.encodeLongElement(descriptor, 2, drawerId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || guesserId != 0L) {
                output.encodeLongElement(descriptor, 3, guesserId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || word != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, word);
            }
            // strokes is skipped only when areEqual reports it equal to the shared empty-list
            // object.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !CommonUtils.areEqual(strokes, EmptyListObject.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), strokes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || seq != 0) {
                output.encodeIntElement(descriptor, 6, seq);
            }
            // Skipped only when null, so an explicit false result is always sent.
            if (output.shouldEncodeElementDefault(descriptor, 7) || correct != null) {
                output.encodeNullableSerializableElement(descriptor, 7, BooleanCodec.INSTANCE, correct);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DrawGameDto) value);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
