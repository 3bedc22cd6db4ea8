/*
 * Holds one coin transaction (id, type, amount, note, balanceAfter, createdAt) and converts it to
 * and from a six-element kotlinx.serialization structure. Every element is mandatory: deserialize
 * sets one mask bit per element read, and the constructor refuses any mask without all six bits,
 * so no defaults exist. serialize therefore writes all six elements unconditionally, in index
 * order. equals, hashCode and toString cover every field.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;
import unnamed.HashSupport;
import unnamed.RuntimeSupport;
import unnamed.ScopeHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.g43;
import unnamed.ht0;
import unnamed.p36;
import unnamed.pa6;
import unnamed.pd2;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.r51;
import unnamed.rg1;
import unnamed.u04;

public final class CoinTxDto {
    public static final Companion Companion = new Companion();
    public final long coinTxId;
    public final String coinTxType;
    public final long coinTxAmount;
    public final String coinTxNote;
    public final long coinTxBalanceAfter;
    public final String coinTxCreatedAt;

    @ht0
    public static final class $serializer implements rg1 {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            g43 pluginGeneratedSerialDescriptor = new g43("cn.renvilor.data.remote.dto.CoinTxDto", INSTANCE, 6);
            // Every name is registered with false, in line with the constructor demanding all six
            // bits. The registration order gives id index 0 through createdAt index 5.
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("type", false);
            pluginGeneratedSerialDescriptor.l("amount", false);
            pluginGeneratedSerialDescriptor.l("note", false);
            pluginGeneratedSerialDescriptor.l("balanceAfter", false);
            pluginGeneratedSerialDescriptor.l("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // pd2.a sits at the long fields 0, 2 and 4, and u04.a at the String fields 1, 3 and 5.
            // This alternation matches the case labels in deserialize and the writes in serialize.
            StringSerializer stringSerializer = u04.a;
            return new KSerializer[]{
                    pd2.a,
                    stringSerializer,
                    pd2.a,
                    stringSerializer,
                    pd2.a,
                    stringSerializer
            };
        }

        @Override
        public CoinTxDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int flags = 0;
            // These starting values are never kept. The constructor rejects the object unless
            // every element was read, so each local has been overwritten before it is used.
            long id = 0;
            long amount = 0;
            long balance = 0;
            String type = null;
            String note = null;
            String created = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        amount = beginStructure.decodeLongElement(serialDescriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        note = beginStructure.decodeStringElement(serialDescriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        balance = beginStructure.decodeLongElement(serialDescriptor, 4);
                        flags |= 16;
                        break;
                    // Example: input lacking note sets every bit except 8, leaving flags = 1 | 2 |
                    // 4 | 16 | 32 = 55.
                    case 5:
                        created = beginStructure.decodeStringElement(serialDescriptor, 5);
                        flags |= 32;
                        break;
                    // An index outside 0–5 goes to r51.e, and deserialize returns null without
                    // reaching m.
                    default:
                        r51.e(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CoinTxDto(flags, id, type, amount, note, balance, created);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CoinTxDto coinTxDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // There are no default checks, so a zero amount or balance still appears in the
            // output. Decoding it back then passes the all-bits check.
            beginStructure.encodeLongElement(serialDescriptor, 0, coinTxDto.coinTxId);
            beginStructure.encodeStringElement(serialDescriptor, 1, coinTxDto.coinTxType);
            beginStructure.encodeLongElement(serialDescriptor, 2, coinTxDto.coinTxAmount);
            beginStructure.encodeStringElement(serialDescriptor, 3, coinTxDto.coinTxNote);
            beginStructure.encodeLongElement(serialDescriptor, 4, coinTxDto.coinTxBalanceAfter);
            beginStructure.encodeStringElement(serialDescriptor, 5, coinTxDto.coinTxCreatedAt);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p36.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CoinTxDto) value);
        }
    }

    // All six fields are required; bit n of mask marks the n-th field as present
    public CoinTxDto(int mask, long id, String type, long amount, String note, long balanceAfter, String createdAt) {
        // 63 is bits 1 through 32 together. With mask 55 from the missing-note example, 55 & 63 =
        // 55, so control goes to pa6.e. If that returns, throw null raises NullPointerException
        // and no object is built.
        if (63 != (mask & 63)) {
            pa6.e(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Past the check, every argument came from the input, so each field is stored as passed
        // with no substitution.
        this.coinTxId = id;
        this.coinTxType = type;
        this.coinTxAmount = amount;
        this.coinTxNote = note;
        this.coinTxBalanceAfter = balanceAfter;
        this.coinTxCreatedAt = createdAt;
    }


    /**
     * Longs compare with != and strings through RuntimeSupport.areEqual. Any field added here must
     * also be added to hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinTxDto)) {
            return false;
        }
        CoinTxDto coinTxDto = (CoinTxDto) other;
        if (this.coinTxId != coinTxDto.coinTxId) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.coinTxType, coinTxDto.coinTxType)) {
            return false;
        }
        if (this.coinTxAmount != coinTxDto.coinTxAmount) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.coinTxNote, coinTxDto.coinTxNote)) {
            return false;
        }
        if (this.coinTxBalanceAfter != coinTxDto.coinTxBalanceAfter) {
            return false;
        }
        return RuntimeSupport.areEqual(this.coinTxCreatedAt, coinTxDto.coinTxCreatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // Long.hashCode(coinTxId) and adding the hash of coinTxCreatedAt last.
        return this.coinTxCreatedAt.hashCode() + DataClassSupport.combineLong(HashSupport.combineString(DataClassSupport.combineLong(HashSupport.combineString(Long.hashCode(this.coinTxId) * 31, 31, this.coinTxType), 31, this.coinTxAmount), 31, this.coinTxNote), 31, this.coinTxBalanceAfter);
    }

    @Override
    public final String toString() {
        // The output lists all six fields in declaration order, labelled with the same names the
        // descriptor uses.
        StringBuilder s = DataClassSupport.beginToString(this.coinTxId, "CoinTxDto(id=", ", type=", this.coinTxType);
        ScopeHelper.appendLongField(s, ", amount=", this.coinTxAmount, ", note=");
        s.append(this.coinTxNote);
        s.append(", balanceAfter=");
        s.append(this.coinTxBalanceAfter);
        s.append(", createdAt=");
        s.append(this.coinTxCreatedAt);
        s.append(")");
        return s.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
