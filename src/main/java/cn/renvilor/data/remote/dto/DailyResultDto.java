/*
 * Maps the state of a daily question exchange to and from kotlinx.serialization formats: an
 * optional nested DailyQuestionDto, three answered or revealed flags, both answers, and a nullable
 * match result. Every property is optional in the descriptor. Decoding records a presence bit per
 * key, and the constructor applies null or false for each missing one. Encoding skips any property
 * that still holds its default unless the encoder asks for defaults. Presence is therefore never
 * an error here, and absent data looks the same as explicit defaults after decoding.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedAnnotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashSupport;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.SerializerSupport;
import unnamed.StringBuilderSupport;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFields;

public final class DailyResultDto {
    public static final Companion Companion = new Companion();
    /**
     * Built with DailyQuestionDto's own serializer, and null when the key is absent or given as
     * null.
     */
    public final DailyQuestionDto question;
    public final boolean myAnswered;
    public final boolean partnerAnswered;
    public final boolean revealed;
    public final String myAnswer;
    public final String partnerAnswer;
    /**
     * A boxed Boolean so it can hold true, false or null; null covers both a missing key and an
     * explicit null.
     */
    public final Boolean matched;

    // Every property is optional; a missing one (its bit clear in seenMask) gets its default.
    public DailyResultDto(int seenMask, DailyQuestionDto question, boolean myAnswered, boolean partnerAnswered, boolean revealed, String myAnswer, String partnerAnswer, Boolean matched) {
        // Bits 1 through 64 follow descriptor order from question to matched. For example, input
        // with only revealed=true gives mask 8, so revealed is true and every other field takes
        // its default.
        if ((seenMask & 1) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((seenMask & 2) == 0) {
            this.myAnswered = false;
        } else {
            this.myAnswered = myAnswered;
        }
        if ((seenMask & 4) == 0) {
            this.partnerAnswered = false;
        } else {
            this.partnerAnswered = partnerAnswered;
        }
        if ((seenMask & 8) == 0) {
            this.revealed = false;
        } else {
            this.revealed = revealed;
        }
        if ((seenMask & 16) == 0) {
            this.myAnswer = null;
        } else {
            this.myAnswer = myAnswer;
        }
        if ((seenMask & 32) == 0) {
            this.partnerAnswer = null;
        } else {
            this.partnerAnswer = partnerAnswer;
        }
        if ((seenMask & 64) == 0) {
            this.matched = null;
        } else {
            this.matched = matched;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyResultDto)) {
            return false;
        }
        DailyResultDto dailyResultDto = (DailyResultDto) obj;
        // question is compared through the helper, so two results with equal nested questions
        // match; a null question only equals another null.
        if (!SerializerSupport.areEqual(this.question, dailyResultDto.question)) {
            return false;
        }
        if (this.myAnswered != dailyResultDto.myAnswered) {
            return false;
        }
        if (this.partnerAnswered != dailyResultDto.partnerAnswered) {
            return false;
        }
        if (this.revealed != dailyResultDto.revealed) {
            return false;
        }
        if (!SerializerSupport.areEqual(this.myAnswer, dailyResultDto.myAnswer)) {
            return false;
        }
        if (!SerializerSupport.areEqual(this.partnerAnswer, dailyResultDto.partnerAnswer)) {
            return false;
        }
        return SerializerSupport.areEqual(this.matched, dailyResultDto.matched);
    }

    @Override
    public final int hashCode() {
        DailyQuestionDto dailyQuestionDto = this.question;
        // The nullable question contributes 0 when absent, and it is multiplied by 31 before the
        // three booleans are folded in with factor 31 each.
        int combined = HashSupport.hashBoolean(HashSupport.hashBoolean(HashSupport.hashBoolean((dailyQuestionDto == null ? 0 : dailyQuestionDto.hashCode()) * 31, 31, this.myAnswered), 31, this.partnerAnswered), 31, this.revealed);
        String str = this.myAnswer;
        // Each nullable string adds 0 when null. For example, with myAnswer, partnerAnswer and
        // matched all null, the result is combined * 31 * 31; a matched of true adds
        // Boolean.TRUE's hash, 1231.
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.partnerAnswer;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.matched;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces DailyResultDto(question=..., myAnswered=..., ...); nulls appear as the text
        // null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("DailyResultDto(question=");
        builder.append(this.question);
        builder.append(", myAnswered=");
        builder.append(this.myAnswered);
        builder.append(", partnerAnswered=");
        builder.append(this.partnerAnswered);
        builder.append(", revealed=");
        builder.append(this.revealed);
        builder.append(", myAnswer=");
        StringBuilderSupport.appendAll(builder, this.myAnswer, ", partnerAnswer=", this.partnerAnswer, ", matched=");
        return builder.append(this.matched).append(")").toString();
    }

    @GeneratedAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is marked optional with true, which is why the constructor has no
            // required-mask check and defaults each field on its own.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.DailyResultDto", INSTANCE, 7);
            generated.addElement("question", true);
            generated.addElement("myAnswered", true);
            generated.addElement("partnerAnswered", true);
            generated.addElement("revealed", true);
            generated.addElement("myAnswer", true);
            generated.addElement("partnerAnswer", true);
            generated.addElement("matched", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested question, both answers and matched are wrapped as nullable serializers,
            // while the three flags use the plain boolean serializer.
            KSerializer questionSerializer = SerializerSupport.nullable(DailyQuestionDto.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{questionSerializer, booleanSerializer, booleanSerializer, booleanSerializer, SerializerSupport.nullable(stringSerializer), SerializerSupport.nullable(stringSerializer), SerializerSupport.nullable(booleanSerializer)};
        }

        @Override
        public final DailyResultDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            // Locals start at the same values the constructor would use as defaults, but the
            // constructor decides from the bits alone, not from these values.
            boolean myAnswered = false;
            boolean partnerAnswered = false;
            boolean revealed = false;
            DailyQuestionDto question = null;
            String myAnswer = null;
            String partnerAnswer = null;
            Boolean matched = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker; the continue re-tests reading,
                    // which then leaves the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The nullable decode accepts an explicit null, and the bit is still set,
                        // so a null question and a missing one end up the same.
                        question = (DailyQuestionDto) composite.decodeNullableSerializableElement(descriptor, 0, DailyQuestionDto.$serializer.INSTANCE, question);
                        seenMask |= 1;
                        continue;
                    case 1:
                        myAnswered = composite.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        partnerAnswered = composite.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        revealed = composite.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // An explicit null answer sets bit 16 and stores null, which matches the
                        // default for a missing key.
                        myAnswer = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, myAnswer);
                        seenMask |= 16;
                        continue;
                    case 5:
                        partnerAnswer = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, partnerAnswer);
                        seenMask |= 32;
                        continue;
                    case 6:
                        // matched stays null unless a boolean value is present.
                        matched = (Boolean) composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, matched);
                        seenMask |= 64;
                        continue;
                    default:
                        // Any other index goes to UnknownFields.fail, and no object is returned
                        // from this path.
                        UnknownFields.fail(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // No property is required, so any mask, including 0 from an empty body, yields a valid
            // object.
            return new DailyResultDto(seenMask, question, myAnswered, partnerAnswered, revealed, myAnswer, partnerAnswer, matched);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DailyResultDto dailyResultDto) {
            // All fields are copied to locals first, and each guard below compares them with that
            // field's default.
            Boolean matched = dailyResultDto.matched;
            String partnerAnswer = dailyResultDto.partnerAnswer;
            String myAnswer = dailyResultDto.myAnswer;
            boolean revealed = dailyResultDto.revealed;
            boolean partnerAnswered = dailyResultDto.partnerAnswered;
            boolean myAnswered = dailyResultDto.myAnswered;
            DailyQuestionDto question = dailyResultDto.question;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each property is written only when it differs from its default or defaults are forced
            if (composite.shouldEncodeElementDefault(descriptor, 0) || question != null) {
                // A null question is omitted unless defaults are forced, so the output from a
                // default-only object can be an empty structure.
                composite.encodeNullableSerializableElement(descriptor, 0, DailyQuestionDto.$serializer.INSTANCE, question);
            }
            // The three flags default to false, so only true values are written when defaults are
            // not forced.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || myAnswered) {
                composite.encodeBooleanElement(descriptor, 1, myAnswered);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || partnerAnswered) {
                composite.encodeBooleanElement(descriptor, 2, partnerAnswered);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || revealed) {
                composite.encodeBooleanElement(descriptor, 3, revealed);
            }
            // myAnswer, partnerAnswer and matched are written only when non-null, or always when
            // defaults are forced, in which case null is encoded explicitly.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || myAnswer != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, myAnswer);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || partnerAnswer != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, partnerAnswer);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || matched != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, matched);
            }
            // Elements are written in index order, but skipped ones leave gaps, so readers must
            // not rely on position; decoding handles this because it works by index.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyResultDto) value);
        }
    }

    /**
     * Returns the shared $serializer singleton for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
