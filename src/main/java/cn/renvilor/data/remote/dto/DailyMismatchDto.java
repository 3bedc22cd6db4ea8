/*
 * Maps a record of one mismatched question between two people to and from kotlinx.serialization
 * formats, carrying a long question id plus question text, both answers and a date string. The
 * nested $serializer builds a five-element descriptor once and uses its indices 0 to 4 for
 * decoding, encoding and the presence mask. deserialize reads keys in any order, records a bit for
 * each, and passes the mask to the constructor, which requires all five. Value equality, hashing
 * and text output cover all five fields.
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
import unnamed.HashSupport;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.SerializerSupport;
import unnamed.StringBuilderSupport;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFields;

public final class DailyMismatchDto {
    public static final Companion Companion = new Companion();
    public final long questionId;
    public final String question;
    public final String myAnswer;
    public final String partnerAnswer;
    public final String date;

    // Each bit of seenMask marks a property that was present in the input; all five are required.
    public DailyMismatchDto(int seenMask, long questionId, String question, String myAnswer, String partnerAnswer, String date) {
        // The five bits 1, 2, 4, 8 and 16 map to questionId, question, myAnswer, partnerAnswer and
        // date. A body without date yields 15, and 15 & 31 = 15, which is not 31, so the
        // missing-field path runs.
        if (31 != (seenMask & 31)) {
            PluginExceptions.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // Guarantees the field assignments below are never reached when a required property is
            // absent.
            throw null;
        }
        this.questionId = questionId;
        this.question = question;
        this.myAnswer = myAnswer;
        this.partnerAnswer = partnerAnswer;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyMismatchDto)) {
            return false;
        }
        DailyMismatchDto dailyMismatchDto = (DailyMismatchDto) obj;
        // questionId is a primitive long, so it is compared directly, while the string fields go
        // through the equality helper.
        if (this.questionId != dailyMismatchDto.questionId) {
            return false;
        }
        if (!SerializerSupport.areEqual(this.question, dailyMismatchDto.question)) {
            return false;
        }
        if (!SerializerSupport.areEqual(this.myAnswer, dailyMismatchDto.myAnswer)) {
            return false;
        }
        if (!SerializerSupport.areEqual(this.partnerAnswer, dailyMismatchDto.partnerAnswer)) {
            return false;
        }
        return SerializerSupport.areEqual(this.date, dailyMismatchDto.date);
    }

    @Override
    public final int hashCode() {
        // questionId's hash is multiplied by 31, then question, myAnswer and partnerAnswer are
        // folded in turn with factor 31, and date's hash is added last; reordering these steps
        // would change every stored hash value.
        int combined = HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(Long.hashCode(this.questionId) * 31, 31, this.question), 31, this.myAnswer), 31, this.partnerAnswer);
        return this.date.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Builds text of the form DailyMismatchDto(questionId=..., question=..., myAnswer=...,
        // partnerAnswer=..., date=...) across the two helpers and the final appends.
        StringBuilder builder = DataClassSupport.startLongAndString(this.questionId, "DailyMismatchDto(questionId=", ", question=", this.question);
        StringBuilderSupport.appendAll(builder, ", myAnswer=", this.myAnswer, ", partnerAnswer=", this.partnerAnswer);
        return builder.append(", date=").append(this.date).append(")").toString();
    }

    @GeneratedAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares the element names and their indices 0 to 4 in field order; false marks
            // every element as required, matching the 31 mask in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.DailyMismatchDto", INSTANCE, 5);
            generated.addElement("questionId", false);
            generated.addElement("question", false);
            generated.addElement("myAnswer", false);
            generated.addElement("partnerAnswer", false);
            generated.addElement("date", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the long serializer for questionId, and slots 1 to 4 share the string
            // serializer in descriptor order.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final DailyMismatchDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Strings start as null and questionId as 0; these placeholders only reach a finished
            // object if the constructor's mask check passes.
            int seenMask = 0;
            long questionId = 0L;
            String question = null;
            String myAnswer = null;
            String partnerAnswer = null;
            String date = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The decoder returns -1 once the structure has no more elements, which ends the
                // loop; each known index decodes its own type and sets its bit.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        date = composite.decodeStringElement(descriptor, 4);
                                        seenMask |= 16;
                                        continue;
                                    }
                                    // An index outside 0 to 4 that is not -1 goes to
                                    // UnknownFields.fail, and no object is returned from this
                                    // path.
                                    UnknownFields.fail(index);
                                    return null;
                                }
                                partnerAnswer = composite.decodeStringElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            myAnswer = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        question = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Only index 0 is read as a long; every other known index is read as a string.
                    questionId = composite.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // If any key was absent, the constructor rejects the mask instead of keeping a null or
            // 0 placeholder.
            return new DailyMismatchDto(seenMask, questionId, question, myAnswer, partnerAnswer, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all five elements unconditionally in index order, since none has a default that
         * could be omitted.
         */
        public final void serialize(Encoder encoder, DailyMismatchDto dailyMismatchDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeLongElement(descriptor, 0, dailyMismatchDto.questionId);
            composite.encodeStringElement(descriptor, 1, dailyMismatchDto.question);
            composite.encodeStringElement(descriptor, 2, dailyMismatchDto.myAnswer);
            composite.encodeStringElement(descriptor, 3, dailyMismatchDto.partnerAnswer);
            composite.encodeStringElement(descriptor, 4, dailyMismatchDto.date);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyMismatchDto) value);
        }
    }

    /**
     * Returns the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
