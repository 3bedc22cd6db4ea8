/*
 * Holds a check-in status and converts it to and from a five-element kotlinx.serialization
 * structure. signedToday, streakDays and rewardCoins are mandatory: deserialize records a bit for
 * each element read, and the constructor rejects any mask missing bits 1, 2 or 4. fillAvailable
 * and fillCost fall back to 0. serialize always writes the mandatory three and skips the optional
 * two when they are 0, which is exactly what the constructor would restore.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassSupport;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.fv1;
import unnamed.g43;
import unnamed.gt;
import unnamed.ht0;
import unnamed.p36;
import unnamed.pa6;
import unnamed.pd2;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.r51;
import unnamed.rg1;

public final class CheckinStatusDto {
    public static final Companion Companion = new Companion();
    public final boolean signedToday;
    public final int streakDays;
    public final long rewardCoins;
    public final int fillAvailable;
    public final long fillCost;

    @ht0
    public static final class $serializer implements rg1 {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            g43 pluginGeneratedSerialDescriptor = new g43("cn.renvilor.data.remote.dto.CheckinStatusDto", INSTANCE, 5);
            // The boolean after each name lines up with the constructor: false for the three
            // elements it requires, true for the two it defaults.
            pluginGeneratedSerialDescriptor.l("signedToday", false);
            pluginGeneratedSerialDescriptor.l("streakDays", false);
            pluginGeneratedSerialDescriptor.l("rewardCoins", false);
            pluginGeneratedSerialDescriptor.l("fillAvailable", true);
            pluginGeneratedSerialDescriptor.l("fillCost", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // fv1.a sits at the int fields 1 and 3, and pd2.a at the long fields 2 and 4.
            // Positions must follow the descriptor order.
            return new KSerializer[]{
                    gt.a,
                    fv1.a,
                    pd2.a,
                    fv1.a,
                    pd2.a
            };
        }

        @Override
        public CheckinStatusDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int flags = 0;
            // These starting values reach the constructor only for elements whose bit stays clear.
            // There they are replaced by 0 for the optional fields, or the whole object is
            // rejected for the required ones.
            boolean signedToday = false;
            int streakDays = 0;
            int fillAvailable = 0;
            long fillCost = 0;
            long rewardCoins = 0;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        signedToday = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        streakDays = beginStructure.decodeIntElement(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        rewardCoins = beginStructure.decodeLongElement(serialDescriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        fillAvailable = beginStructure.decodeIntElement(serialDescriptor, 3);
                        flags |= 8;
                        break;
                    // Example: input holding signedToday, streakDays, rewardCoins and fillCost
                    // ends with flags = 1 | 2 | 4 | 16 = 23.
                    case 4:
                        fillCost = beginStructure.decodeLongElement(serialDescriptor, 4);
                        flags |= 16;
                        break;
                    // Indices other than 0–4 go to r51.e, and deserialize returns null without
                    // reaching m.
                    default:
                        r51.e(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CheckinStatusDto(flags, signedToday, streakDays, rewardCoins, fillAvailable, fillCost);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CheckinStatusDto checkinStatusDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean signedToday = checkinStatusDto.signedToday;
            long fillCost = checkinStatusDto.fillCost;
            int fillAvailable = checkinStatusDto.fillAvailable;
            // The three required elements are written unconditionally, so the output always
            // carries the bits the constructor insists on when it is read back.
            beginStructure.encodeBooleanElement(serialDescriptor, 0, signedToday);
            beginStructure.encodeIntElement(serialDescriptor, 1, checkinStatusDto.streakDays);
            beginStructure.encodeLongElement(serialDescriptor, 2, checkinStatusDto.rewardCoins);
            // A zero fillAvailable or fillCost is dropped here. Reading the output back sets it to
            // 0 again, so the round trip is exact.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || fillAvailable != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, fillAvailable);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || fillCost != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 4, fillCost);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p36.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckinStatusDto) value);
        }
    }

    // Bit n of mask is set when the n-th field was present; the first three are required
    public CheckinStatusDto(int mask, boolean signedToday, int streakDays, long rewardCoins, int fillAvailable, long fillCost) {
        // mask & 7 isolates the three required bits. With mask 23 from the example, 23 & 7 = 7 and
        // construction goes on. A mask of 6 (signedToday missing) gives 6 and goes to pa6.e; if
        // that returns, throw null raises NullPointerException, so no partly filled object
        // escapes.
        if (7 != (mask & 7)) {
            pa6.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.signedToday = signedToday;
        this.streakDays = streakDays;
        this.rewardCoins = rewardCoins;
        // For mask 23, bit 8 is clear, so the decoded fillAvailable argument is ignored and 0 is
        // stored. fillCost (bit 16) keeps its decoded value.
        if ((mask & 8) == 0) {
            this.fillAvailable = 0;
        } else {
            this.fillAvailable = fillAvailable;
        }
        if ((mask & 16) == 0) {
            this.fillCost = 0;
        } else {
            this.fillCost = fillCost;
        }
    }

    /**
     * Compares all five primitive fields. hashCode combines the same five and must stay in step
     * with this.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinStatusDto)) {
            return false;
        }
        CheckinStatusDto checkinStatusDto = (CheckinStatusDto) other;
        if (this.signedToday != checkinStatusDto.signedToday) {
            return false;
        }
        if (this.streakDays != checkinStatusDto.streakDays) {
            return false;
        }
        if (this.rewardCoins != checkinStatusDto.rewardCoins) {
            return false;
        }
        if (this.fillAvailable != checkinStatusDto.fillAvailable) {
            return false;
        }
        return this.fillCost == checkinStatusDto.fillCost;
    }

    @Override
    public final int hashCode() {
        // Builds the hash outward from signedToday with multiplier 31, adding
        // Long.hashCode(fillCost) last.
        return Long.hashCode(this.fillCost) + DataClassSupport.combineInt(this.fillAvailable, DataClassSupport.combineLong(DataClassSupport.combineInt(this.streakDays, Boolean.hashCode(this.signedToday) * 31, 31), 31, this.rewardCoins), 31);
    }

    @Override
    public final String toString() {
        return "CheckinStatusDto(signedToday=" + this.signedToday + ", streakDays=" + this.streakDays + ", rewardCoins=" + this.rewardCoins + ", fillAvailable=" + this.fillAvailable + ", fillCost=" + this.fillCost + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
