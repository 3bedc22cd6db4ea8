/*
 * Holds one question with an id and a list of options as an immutable value, and carries a
 * kotlinx.serialization serializer that reads and writes it as a three-element structure. Decoding
 * goes through $serializer.deserialize. It collects whichever elements arrive, along with a
 * bitmask of them, then calls the mask-taking constructor, which replaces any absent element with
 * 0, an empty string or EmptyList.INSTANCE. Encoding mirrors those defaults: an element equal to
 * its default is skipped unless the encoder asks for defaults. The options serializer is built on
 * demand and shared through $cachedSerializers by both directions.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BorderBrush;
import unnamed.CollectionUtils;
import unnamed.ComponentFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import kotlinx.serialization.internal.StringSerializer;

public final class RushQuestionDto {
    public static final Companion Companion = new Companion();
    
    // Deserialization constructor: each bit of seen marks a field that was read, missing ones get their defaults
    public RushQuestionDto(int seen, long id, String question, List options) {
        long id2;
        // Bit 0 is id, bit 1 question and bit 2 options. For example, seen = 2 keeps only
        // question, so id becomes 0 and options becomes EmptyList.INSTANCE whatever was passed for
        // them.
        if ((seen & 1) == 0) {
            id2 = 0;
        } else {
            id2 = id;
        }
        this.id = id2;
        
        String question2;
        if ((seen & 2) == 0) {
            question2 = "";
        } else {
            question2 = question;
        }
        this.question = question2;
        
        List options2;
        if ((seen & 4) == 0) {
            options2 = EmptyList.INSTANCE;
        } else {
            options2 = options;
        }
        this.options = options2;
    }
    public final long id;
    public final String question;
    public final List options;
    
    /**
     * Indexed by element position. Slots 0 and 1 stay null because id and question use
     * LongSerializer and StringSerializer directly. Slot 2 holds the lazily built serializer that
     * childSerializers, deserialize and serialize all use for options.
     */
    public static final Lazy[] $cachedSerializers;
    
    static {
        // PUBLICATION mode lets concurrent first calls each run the factory, but only one result
        // is published, and later getValue calls return that one instance.
        $cachedSerializers = new Lazy[]{
            null, 
            null, 
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory((byte)10))
        };
    }
    
    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, with multiplier 31, so equal objects
        // hash equally. Long.hashCode folds the upper and lower 32 bits of id together.
        int result = Long.hashCode(id);
        result = result * 31 + question.hashCode();
        result = result * 31 + options.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "RushQuestionDto(" +
            "id=" + id + ", " +
            "question=" + question + ", " +
            "options=" + options + 
            ")";
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RushQuestionDto)) return false;
        
        RushQuestionDto that = (RushQuestionDto)other;
        
        if (id != that.id) return false;
        // Intrinsics.areEqual is a null-tolerant equals, so the list comparison rests on the
        // list's own equals.
        if (!Intrinsics.areEqual(question, that.question)) return false;
        if (!Intrinsics.areEqual(options, that.options)) return false;
        
        return true;
    }
    
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // The true flag on each element marks it optional, so input may omit any of the three
            // keys and the constructor supplies the default.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.RushQuestionDto", INSTANCE, 3);
            generated.addElement("id", true);
            generated.addElement("question", true);
            generated.addElement("options", true);
            descriptor = generated;
        }
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices registered in the descriptor: 0 id, 1
            // question, 2 options.
            return new KSerializer[]{
                LongSerializer.INSTANCE, 
                StringSerializer.INSTANCE, 
                (KSerializer)$cachedSerializers[2].getValue()
            };
        }
        
        @Override
        public final RushQuestionDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0;
            String question = null;
            List options = null;
            // index is only the loop flag. It stays nonzero until decodeElementIndex reports -1,
            // meaning no elements are left.
            int index = 1;
            int mask = 0;
            
            while (index != 0) {
                // Elements can arrive in any order. Each branch sets its bit so the constructor
                // can tell a decoded 0 or empty string from an absent element.
                int field = input.decodeElementIndex(descriptor);
                if (field == -1) {
                    index = 0;
                } else if (field == 0) {
                    id = input.decodeLongElement(descriptor, 0);
                    mask |= 1;
                } else if (field == 1) {
                    question = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (field == 2) {
                    // The options read so far are passed as the previous value, so a repeated
                    // options element is decoded with that value in hand.
                    options = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)$cachedSerializers[2].getValue(), options);
                    mask |= 4;
                } else {
                    // Any index outside 0..2 is handed to BorderBrush.throwUnknownField; the null
                    // return only covers that call coming back.
                    BorderBrush.throwUnknownField(field);
                    return null;
                }
            }
            
            // endStructure has to run after the loop and before the object is built, so the
            // decoder can close the structure it opened.
            input.endStructure(descriptor);
            return new RushQuestionDto(mask, id, question, options);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        public final void serialize(Encoder encoder, RushQuestionDto obj) {
            List options = obj.options;
            String question = obj.question;
            long id = obj.id;
            
            CompositeEncoder output = encoder.beginStructure(descriptor);
            
            // An element is written when the encoder wants defaults or the value differs from the
            // constructor default. An omitted element therefore decodes back to the same default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                output.encodeLongElement(descriptor, 0, id);
            }
            
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(question, "")) {
                output.encodeStringElement(descriptor, 1, question);
            }
            
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer)$cachedSerializers[2].getValue(), options);
            }
            
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return unnamed.CollectionUtils.EMPTY_SERIALIZERS;
        }
        
        @Override
        public void serialize(Encoder arg0, Object value) {
            serialize(arg0, (RushQuestionDto) value);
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
