/*
 * Holds the ten values of an anniversary card and converts the card to and from a
 * kotlinx.serialization structure through the nested $serializer. Reading walks the descriptor's
 * element indexes and records each key it finds as one bit in seenFields. It then hands that mask
 * to the ten-argument constructor, which keeps a value only when its bit is set and otherwise uses
 * null for the strings and Longs and false for the two booleans. Writing omits elements still at
 * those fallbacks unless the encoder asks for them. The element order in the descriptor, the bit
 * order and the constructor argument order must stay in step.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.b84;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.g43;
import unnamed.gt;
import unnamed.ht0;
import unnamed.hw1;
import unnamed.p36;
import unnamed.pd2;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.r51;
import unnamed.rg1;
import unnamed.u04;

public final class AnniversaryCardDto {
    public static final Companion Companion = new Companion();
    public final String date;
    public final Long daysTogether;
    public final Long nextCountdown;
    public final boolean todayIsAnniversary;
    public final boolean todayIsMilestone;
    public final Long milestoneDays;
    public final String milestoneLabel;
    public final Long nextMilestoneDays;
    public final Long nextMilestoneCountdown;
    public final String nextMilestoneLabel;

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public AnniversaryCardDto(int seenFields, String date, Long daysTogether, Long nextCountdown, boolean todayIsAnniversary, boolean todayIsMilestone, Long milestoneDays, String milestoneLabel, Long nextMilestoneDays, Long nextMilestoneCountdown, String nextMilestoneLabel) {
        // Bit values follow descriptor indexes, bit 1 << i for index i, so 1 is date and 512 is
        // nextMilestoneLabel. For input holding only date and todayIsAnniversary the mask is 1 | 8
        // = 9, and every other field ends up null or false.
        if ((seenFields & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenFields & 2) == 0) {
            this.daysTogether = null;
        } else {
            this.daysTogether = daysTogether;
        }
        if ((seenFields & 4) == 0) {
            this.nextCountdown = null;
        } else {
            this.nextCountdown = nextCountdown;
        }
        if ((seenFields & 8) == 0) {
            this.todayIsAnniversary = false;
        } else {
            this.todayIsAnniversary = todayIsAnniversary;
        }
        if ((seenFields & 16) == 0) {
            this.todayIsMilestone = false;
        } else {
            this.todayIsMilestone = todayIsMilestone;
        }
        if ((seenFields & 32) == 0) {
            this.milestoneDays = null;
        } else {
            this.milestoneDays = milestoneDays;
        }
        if ((seenFields & 64) == 0) {
            this.milestoneLabel = null;
        } else {
            this.milestoneLabel = milestoneLabel;
        }
        if ((seenFields & 128) == 0) {
            this.nextMilestoneDays = null;
        } else {
            this.nextMilestoneDays = nextMilestoneDays;
        }
        if ((seenFields & 256) == 0) {
            this.nextMilestoneCountdown = null;
        } else {
            this.nextMilestoneCountdown = nextMilestoneCountdown;
        }
        if ((seenFields & 512) == 0) {
            this.nextMilestoneLabel = null;
        } else {
            this.nextMilestoneLabel = nextMilestoneLabel;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller gets the same descriptor
         * and the same read and write logic.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ht0
    public static final class $serializer implements rg1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below; the element order given there fixes the index
         * numbers used by deserialize, serialize and the constructor's bits.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers the ten property names in index order 0 to 9, each with true as the second
            // argument; reordering these lines would shift every index and bit that the rest of
            // the class relies on.
            g43 pluginGeneratedSerialDescriptor = new g43("cn.renvilor.data.remote.dto.AnniversaryCardDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.l("date", true);
            pluginGeneratedSerialDescriptor.l("daysTogether", true);
            pluginGeneratedSerialDescriptor.l("nextCountdown", true);
            pluginGeneratedSerialDescriptor.l("todayIsAnniversary", true);
            pluginGeneratedSerialDescriptor.l("todayIsMilestone", true);
            pluginGeneratedSerialDescriptor.l("milestoneDays", true);
            pluginGeneratedSerialDescriptor.l("milestoneLabel", true);
            pluginGeneratedSerialDescriptor.l("nextMilestoneDays", true);
            pluginGeneratedSerialDescriptor.l("nextMilestoneCountdown", true);
            pluginGeneratedSerialDescriptor.l("nextMilestoneLabel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p36.a;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element in index order. The hw1.i-wrapped entries sit at
            // the eight String and Long properties, and gt.a appears unwrapped at indexes 3 and 4,
            // the two booleans.
            return new KSerializer[]{hw1.i(u04.a), hw1.i(pd2.a), hw1.i(pd2.a), gt.a, gt.a, hw1.i(pd2.a), hw1.i(u04.a), hw1.i(pd2.a), hw1.i(pd2.a), hw1.i(u04.a)};
        }

        @Override
        public final AnniversaryCardDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the same values the constructor falls back to, so the mask alone
            // decides which decoded values are kept.
            int seenFields = 0;
            String date = null;
            Long daysTogether = null;
            Long nextCountdown = null;
            boolean todayIsAnniversary = false;
            boolean todayIsMilestone = false;
            Long milestoneDays = null;
            String milestoneLabel = null;
            Long nextMilestoneDays = null;
            Long nextMilestoneCountdown = null;
            String nextMilestoneLabel = null;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1, which is the library's signal that the
            // structure has ended; keys may arrive in any order, and each one found sets its own
            // bit.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated key
                        // is decoded again with the earlier result available to the decoder. An
                        // explicit null still sets the bit and yields the same null as an absent
                        // key.
                        date = (String) input.decodeNullableSerializableElement(descriptor, 0, u04.a, date);
                        seenFields |= 1;
                        break;
                    case 1:
                        daysTogether = (Long) input.decodeNullableSerializableElement(descriptor, 1, pd2.a, daysTogether);
                        seenFields |= 2;
                        break;
                    case 2:
                        nextCountdown = (Long) input.decodeNullableSerializableElement(descriptor, 2, pd2.a, nextCountdown);
                        seenFields |= 4;
                        break;
                    case 3:
                        todayIsAnniversary = input.decodeBooleanElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        todayIsMilestone = input.decodeBooleanElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        milestoneDays = (Long) input.decodeNullableSerializableElement(descriptor, 5, pd2.a, milestoneDays);
                        seenFields |= 32;
                        break;
                    case 6:
                        milestoneLabel = (String) input.decodeNullableSerializableElement(descriptor, 6, u04.a, milestoneLabel);
                        seenFields |= 64;
                        break;
                    case 7:
                        nextMilestoneDays = (Long) input.decodeNullableSerializableElement(descriptor, 7, pd2.a, nextMilestoneDays);
                        seenFields |= 128;
                        break;
                    case 8:
                        nextMilestoneCountdown = (Long) input.decodeNullableSerializableElement(descriptor, 8, pd2.a, nextMilestoneCountdown);
                        seenFields |= 256;
                        break;
                    case 9:
                        nextMilestoneLabel = (String) input.decodeNullableSerializableElement(descriptor, 9, u04.a, nextMilestoneLabel);
                        seenFields |= 512;
                        break;
                    // Any index outside 0 to 9 goes to r51.e, and deserialize returns null at once
                    // without reaching endStructure or the constructor.
                    default:
                        r51.e(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(descriptor);
            // Arguments follow index order so that each bit in seenFields guards the matching
            // value.
            return new AnniversaryCardDto(seenFields, date, daysTogether, nextCountdown, todayIsAnniversary, todayIsMilestone, milestoneDays, milestoneLabel, nextMilestoneDays, nextMilestoneCountdown, nextMilestoneLabel);
        }

        public final void serialize(Encoder encoder, AnniversaryCardDto value) {
            // All ten values are copied into locals up front, and the encoding steps below read
            // only these copies.
            String nextMilestoneLabel = value.nextMilestoneLabel;
            Long nextMilestoneCountdown = value.nextMilestoneCountdown;
            Long nextMilestoneDays = value.nextMilestoneDays;
            String milestoneLabel = value.milestoneLabel;
            Long milestoneDays = value.milestoneDays;
            boolean todayIsMilestone = value.todayIsMilestone;
            boolean todayIsAnniversary = value.todayIsAnniversary;
            Long nextCountdown = value.nextCountdown;
            Long daysTogether = value.daysTogether;
            String date = value.date;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null here is skipped unless output.shouldEncodeElementDefault returns true. The constructor turns the
            // missing key back into null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || date != null) {
                output.encodeNullableSerializableElement(descriptor, 0, u04.a, date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || daysTogether != null) {
                output.encodeNullableSerializableElement(descriptor, 1, pd2.a, daysTogether);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || nextCountdown != null) {
                output.encodeNullableSerializableElement(descriptor, 2, pd2.a, nextCountdown);
            }
            // For the booleans only true is always written. False is left to output.shouldEncodeElementDefault and reads
            // back as false when absent.
            if (output.shouldEncodeElementDefault(descriptor, 3) || todayIsAnniversary) {
                output.encodeBooleanElement(descriptor, 3, todayIsAnniversary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || todayIsMilestone) {
                output.encodeBooleanElement(descriptor, 4, todayIsMilestone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || milestoneDays != null) {
                output.encodeNullableSerializableElement(descriptor, 5, pd2.a, milestoneDays);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || milestoneLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 6, u04.a, milestoneLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || nextMilestoneDays != null) {
                output.encodeNullableSerializableElement(descriptor, 7, pd2.a, nextMilestoneDays);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || nextMilestoneCountdown != null) {
                output.encodeNullableSerializableElement(descriptor, 8, pd2.a, nextMilestoneCountdown);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || nextMilestoneLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 9, u04.a, nextMilestoneLabel);
            }
            // Closes the structure opened by beginStructure; it must come after every element
            // write.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers holding a plain Object. A value of any other type fails the
            // cast with a ClassCastException.
            serialize(encoder, (AnniversaryCardDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnniversaryCardDto)) {
            return false;
        }
        AnniversaryCardDto anniversaryCardDto = (AnniversaryCardDto) obj;
        // Compares all ten fields: the two booleans with == and the rest through hw1.f. Two cards
        // read from the same input therefore compare equal.
        return hw1.f(this.date, anniversaryCardDto.date) && hw1.f(this.daysTogether, anniversaryCardDto.daysTogether) && hw1.f(this.nextCountdown, anniversaryCardDto.nextCountdown) && this.todayIsAnniversary == anniversaryCardDto.todayIsAnniversary && this.todayIsMilestone == anniversaryCardDto.todayIsMilestone && hw1.f(this.milestoneDays, anniversaryCardDto.milestoneDays) && hw1.f(this.milestoneLabel, anniversaryCardDto.milestoneLabel) && hw1.f(this.nextMilestoneDays, anniversaryCardDto.nextMilestoneDays) && hw1.f(this.nextMilestoneCountdown, anniversaryCardDto.nextMilestoneCountdown) && hw1.f(this.nextMilestoneLabel, anniversaryCardDto.nextMilestoneLabel);
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        // A null field contributes 0, and the running total is multiplied by 31 before the next
        // field is added. With date "a" (hash 97) the first step gives 97 * 31 = 3007.
        int hashCode = (date != null ? date.hashCode() : 0) * 31;
        Long daysTogether = this.daysTogether;
        int hashCode2 = (hashCode + (daysTogether != null ? daysTogether.hashCode() : 0)) * 31;
        Long nextCountdown = this.nextCountdown;
        // The two booleans are passed to b84.e with the same multiplier 31, which keeps the fields
        // in declaration order, as equals does.
        int hashCode3 = b84.e(b84.e((hashCode2 + (nextCountdown != null ? nextCountdown.hashCode() : 0)) * 31, 31, this.todayIsAnniversary), 31, this.todayIsMilestone);
        Long milestoneDays = this.milestoneDays;
        int hashCode4 = (hashCode3 + (milestoneDays != null ? milestoneDays.hashCode() : 0)) * 31;
        String milestoneLabel = this.milestoneLabel;
        int hashCode5 = (hashCode4 + (milestoneLabel != null ? milestoneLabel.hashCode() : 0)) * 31;
        Long nextMilestoneDays = this.nextMilestoneDays;
        int hashCode6 = (hashCode5 + (nextMilestoneDays != null ? nextMilestoneDays.hashCode() : 0)) * 31;
        Long nextMilestoneCountdown = this.nextMilestoneCountdown;
        int hashCode7 = (hashCode6 + (nextMilestoneCountdown != null ? nextMilestoneCountdown.hashCode() : 0)) * 31;
        String nextMilestoneLabel = this.nextMilestoneLabel;
        return hashCode7 + (nextMilestoneLabel != null ? nextMilestoneLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null shown for absent values and the
        // booleans as true or false.
        return "AnniversaryCardDto(date=" + this.date + ", daysTogether=" + this.daysTogether + ", nextCountdown=" + this.nextCountdown + ", todayIsAnniversary=" + this.todayIsAnniversary + ", todayIsMilestone=" + this.todayIsMilestone + ", milestoneDays=" + this.milestoneDays + ", milestoneLabel=" + this.milestoneLabel + ", nextMilestoneDays=" + this.nextMilestoneDays + ", nextMilestoneCountdown=" + this.nextMilestoneCountdown + ", nextMilestoneLabel=" + this.nextMilestoneLabel + ')';
    }
}
