/*
 * Maps a daily question, made of a long id, question text and a list of options, to and from
 * kotlinx.serialization formats. The nested $serializer uses a three-element descriptor in which
 * id and question are required and options is optional. The options serializer is held in a static
 * array of lazy values indexed by element position and shared by childSerializers, deserialize and
 * serialize. When options is absent from the input, the constructor stores an empty list, and
 * serialize can leave that default out again.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassSupport;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedAnnotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashSupport;
import kotlin.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializerInitializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.SerializerSupport;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFields;

public final class DailyQuestionDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element index, so slot 2 belongs to options; code reads the slot
     * through getValue each time it needs the list serializer.
     */
    public static final Lazy[] optionSerializers;
    public final long id;
    public final String question;
    public final List options;

    // Only the options property needs a lazily created serializer; the other slots stay null.
    static {
        LazySerializerInitializer initializer = new LazySerializerInitializer((byte) 4);
        // Slots 0 and 1 are null because id and question use fixed primitive serializers taken
        // directly from their singletons.
        optionSerializers = new Lazy[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, initializer)};
    }

    // id and question are required; options falls back to an empty list when absent.
    public DailyQuestionDto(int seenMask, long id, String question, List options) {
        // Bits 1 and 2 are id and question. Input with only id and question gives mask 3, which
        // passes, and options then takes the default below.
        if (3 != (seenMask & 3)) {
            PluginExceptions.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.question = question;
        // Bit 4 marks options as seen. For mask 3, (3 & 4) == 0 picks the empty list, so options
        // is not null after decoding even when the key is missing.
        if ((seenMask & 4) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyQuestionDto)) {
            return false;
        }
        DailyQuestionDto dailyQuestionDto = (DailyQuestionDto) obj;
        if (this.id != dailyQuestionDto.id) {
            return false;
        }
        if (!SerializerSupport.areEqual(this.question, dailyQuestionDto.question)) {
            return false;
        }
        // options is compared through the helper, so two instances with equal lists are equal even
        // if the list objects differ.
        return SerializerSupport.areEqual(this.options, dailyQuestionDto.options);
    }

    @Override
    public final int hashCode() {
        int combined = HashSupport.hashString(Long.hashCode(this.id) * 31, 31, this.question);
        // options.hashCode is called directly, which depends on the constructor having replaced a
        // missing list with the empty default.
        return this.options.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return DataClassSupport.startLongAndString(this.id, "DailyQuestionDto(id=", ", question=", this.question).append(", options=").append(this.options).append(")").toString();
    }

    @GeneratedAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The true flag on options marks it optional in the descriptor, matching the default
            // applied in the constructor and the skip rule in serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.DailyQuestionDto", INSTANCE, 3);
            generated.addElement("id", false);
            generated.addElement("question", false);
            generated.addElement("options", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 2 forces the lazy options serializer, so it is created at the latest
            // when a format first asks for child serializers.
            Lazy[] lazySerializers = DailyQuestionDto.optionSerializers;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final DailyQuestionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = DailyQuestionDto.optionSerializers;
            int seenMask = 0;
            long id = 0L;
            String question = null;
            List options = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The list is decoded with the same lazy serializer used for
                                // encoding, and bit 4 tells the constructor to keep it instead of
                                // the default.
                                options = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), options);
                                seenMask |= 4;
                                continue;
                            }
                            // Any index other than -1, 0, 1 or 2 is passed to UnknownFields.fail,
                            // and this path returns no object.
                            UnknownFields.fail(index);
                            return null;
                        }
                        question = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = composite.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // options is still null here when the key was missing, and the constructor swaps in
            // the empty list once it sees bit 4 clear.
            return new DailyQuestionDto(seenMask, id, question, options);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id and question are always written, while options depends on the default check below.
         */
        public final void serialize(Encoder encoder, DailyQuestionDto dailyQuestionDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = DailyQuestionDto.optionSerializers;
            long id = dailyQuestionDto.id;
            List options = dailyQuestionDto.options;
            composite.encodeLongElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, dailyQuestionDto.question);
            // options is written only when it differs from its default or defaults are forced
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !SerializerSupport.areEqual(options, EmptyList.INSTANCE)) {
                // With defaults not forced, a question with an empty options list is written as
                // just id and question, and decoding that output restores the empty list through
                // the constructor.
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), options);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyQuestionDto) value);
        }
    }

    /**
     * Hands out the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
