/*
 * Holds three lists and an int pageCount, and converts them to and from any kotlinx.serialization
 * format through the nested $serializer singleton that Companion.serializer returns. Decoding
 * reads the input by element index and sets one bit in a mask for each property it sees. It then
 * passes that mask to the five-argument constructor, which gives every property not seen its
 * default: the empty list for the lists and 0 for pageCount. Encoding writes the properties in
 * index order and leaves out any that still equal those defaults, unless the format asks for
 * defaults, so a property left out decodes back to the same value.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.CoreUtils;
import unnamed.DetectorOptions;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyProvider;
import unnamed.MapFactory;
import unnamed.ObjectHashing;
import unnamed.SerializableMarker;

public final class TimetablePdfWordsDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list properties; pageCount has no entry.
    public static final LazyProvider[] $childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new DetectorOptions((byte) 19)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new DetectorOptions((byte) 20)), LazyFactory.lazy(LazyMode.PUBLICATION, new DetectorOptions((byte) 21))};

    /**
     * The element type is not declared, so the list is held raw. When its key was absent from the
     * input, this holds the shared EmptyList.INSTANCE, and the same is true for verticals and
     * horizontals.
     */
    public final List words;
    public final int pageCount;

    public final List verticals;

    public final List horizontals;

    // Each bit of presentMask marks a property read from the input; missing ones get their defaults.
    public TimetablePdfWordsDto(int presentMask, List words, int pageCount, List verticals, List horizontals) {
        // Bit 1 is words, 2 is pageCount, 4 is verticals and 8 is horizontals, matching element
        // indexes 0 to 3. For a mask of 5 (words and verticals read), pageCount becomes 0 and
        // horizontals becomes the empty list, whatever was passed in for them.
        this.words = (presentMask & 1) == 0 ? EmptyList.INSTANCE : words;
        if ((presentMask & 2) == 0) {
            this.pageCount = 0;
        } else {
            this.pageCount = pageCount;
        }
        this.verticals = (presentMask & 4) == 0 ? EmptyList.INSTANCE : verticals;
        this.horizontals = (presentMask & 8) == 0 ? EmptyList.INSTANCE : horizontals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimetablePdfWordsDto)) {
            return false;
        }
        TimetablePdfWordsDto timetablePdfWordsDto = (TimetablePdfWordsDto) other;
        // The lists go through CoreUtils.areEqual and pageCount is compared with ==. These are the
        // same four fields that hashCode reads.
        if (!CoreUtils.areEqual(this.words, timetablePdfWordsDto.words)) {
            return false;
        }
        if (this.pageCount != timetablePdfWordsDto.pageCount) {
            return false;
        }
        if (!CoreUtils.areEqual(this.verticals, timetablePdfWordsDto.verticals)) {
            return false;
        }
        return CoreUtils.areEqual(this.horizontals, timetablePdfWordsDto.horizontals);
    }

    @Override
    public final int hashCode() {
        // words' hash, times 31, seeds the result. pageCount and then verticals are folded in by
        // the combine helpers, each given the running value and 31, and horizontals' hash is added
        // last with no further multiply. hashCode is called directly on words and horizontals,
        // which relies on the constructor never leaving them null when a key is missing.
        int hashCode = this.words.hashCode() * 31;
        int combineInt = MapFactory.combineInt(this.pageCount, hashCode, 31);
        int combineHash = ObjectHashing.combineHash(this.verticals, combineInt, 31);
        return this.horizontals.hashCode() + combineHash;
    }

    @Override
    public final String toString() {
        return "TimetablePdfWordsDto(words=" + this.words + ", pageCount=" + this.pageCount + ", verticals=" + this.verticals + ", horizontals=" + this.horizontals + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element order fixes the indexes 0 to 3 used by deserialize, by serialize and by
            // the constructor's mask bits, and the names are the keys of the serialized form. The
            // true argument marks each element optional, so a missing key falls back to its
            // default instead of failing the decode.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.TimetablePdfWordsDto", $serializer, 4);
            generatedDescriptor.addElement("words", true);
            generatedDescriptor.addElement("pageCount", true);
            generatedDescriptor.addElement("verticals", true);
            generatedDescriptor.addElement("horizontals", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyProvider[] serializers = TimetablePdfWordsDto.$childSerializers;
            // Positions must follow the descriptor indexes. Position 1 is IntSerializer directly
            // because the lazy array has null in that slot.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final TimetablePdfWordsDto deserialize(Decoder decoder) {
            // The locals start as null or 0. Only the mask decides what the constructor keeps, so
            // a null words local for a missing key never reaches the object.
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDesc);
            LazyProvider[] serializers = TimetablePdfWordsDto.$childSerializers;
            boolean reading = true;
            int presentMask = 0;
            List words = null;
            int pageCount = 0;
            List horizontals = null;
            List verticals = null;
            while (reading) {
                // A return of -1 means no elements remain and ends the loop. Keys may arrive in
                // any order. A repeated key is read again under the same bit: the later pageCount
                // wins, and a list read is handed the earlier list as its previous value.
                int index = elementDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    words = (List) elementDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), words);
                    presentMask |= 1;
                } else if (index == 1) {
                    pageCount = elementDecoder.decodeIntElement(serialDesc, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    verticals = (List) elementDecoder.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), verticals);
                    presentMask |= 4;
                } else {
                    // Any index outside 0 to 3 is passed to FieldErrors.unknownField.
                    if (index != 3) {
                        FieldErrors.unknownField(index);
                        return null;
                    }
                    horizontals = (List) elementDecoder.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), horizontals);
                    presentMask |= 8;
                }
            }
            // The structure opened by beginStructure is closed here, before the object is built
            // from the mask.
            elementDecoder.endStructure(serialDesc);
            return new TimetablePdfWordsDto(presentMask, words, pageCount, verticals, horizontals);
        }

        public final void serialize(Encoder encoder, TimetablePdfWordsDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazyProvider[] serializers = TimetablePdfWordsDto.$childSerializers;
            // Each property is written only if the format wants defaults or the value differs from
            // its constructor default. For example, pageCount 0 with three empty lists gives an
            // empty structure, which decodes with mask 0 to equal values.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !CoreUtils.areEqual(value.words, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.words);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.pageCount != 0) {
                output.encodeIntElement(serialDesc, 1, value.pageCount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !CoreUtils.areEqual(value.verticals, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), value.verticals);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !CoreUtils.areEqual(value.horizontals, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), value.horizontals);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimetablePdfWordsDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer created in its static initializer, so every caller shares
         * one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
