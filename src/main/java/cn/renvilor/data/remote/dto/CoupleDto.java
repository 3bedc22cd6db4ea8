/*
 * Holds a couple record (id, anniversary, title, relationType, anniversaryIsLunar) and converts it
 * to and from a five-element kotlinx.serialization structure. deserialize records one mask bit per
 * element read. The constructor requires id and title and fills the rest with defaults:
 * anniversary null, relationType "COUPLE", anniversaryIsLunar false. serialize always writes id
 * and title and skips the others when they hold those same defaults, so decoding the output
 * restores an equal object.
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
import unnamed.gt;
import unnamed.ht0;
import unnamed.p36;
import unnamed.pa6;
import unnamed.pd2;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.r51;
import unnamed.rg1;
import unnamed.u04;

public final class CoupleDto {
    public static final Companion Companion = new Companion();
    public final long coupleId;
    public final String anniversary;
    public final String coupleTitle;
    public final String relationType;
    public final boolean anniversaryIsLunar;

    @ht0
    public static final class $serializer implements rg1 {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            g43 pluginGeneratedSerialDescriptor = new g43("cn.renvilor.data.remote.dto.CoupleDto", INSTANCE, 5);
            // The false flags on id and title, and true on the other three, line up with the
            // constructor's required bits 1 and 4 and its defaults for the rest.
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("anniversary", true);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("relationType", true);
            pluginGeneratedSerialDescriptor.l("anniversaryIsLunar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Only index 1, anniversary, is wrapped as nullable. title and relationType share
            // u04.a, and gt.a sits at the boolean anniversaryIsLunar.
            StringSerializer stringSerializer = u04.a;
            return new KSerializer[]{
                    pd2.a,
                    RuntimeSupport.nullable(stringSerializer),
                    stringSerializer,
                    stringSerializer,
                    gt.a
            };
        }

        @Override
        public CoupleDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int flags = 0;
            boolean lunar = false;
            long id = 0;
            String anniversary = null;
            String coupleTitle = null;
            String relationType = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // This is the same dispatch as a switch, written as nested ifs: -1 ends the loop,
                // 0 to 4 each store a value and set bit 1 << index, and anything else returns null
                // after r51.e. Example: input with id, title and anniversaryIsLunar gives flags =
                // 1 | 4 | 16 = 21.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        r51.e(decodeElementIndex);
                                        return null;
                                    }
                                    lunar = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                                    flags |= 16;
                                } else {
                                    relationType = beginStructure.decodeStringElement(serialDescriptor, 3);
                                    flags |= 8;
                                }
                            } else {
                                coupleTitle = beginStructure.decodeStringElement(serialDescriptor, 2);
                                flags |= 4;
                            }
                        } else {
                            anniversary = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, u04.a, anniversary);
                            flags |= 2;
                        }
                    } else {
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        flags |= 1;
                    }
                } else {
                    running = false;
                }
            }
            // Reached only when the loop ends through -1; the unknown-index return skips it.
            beginStructure.endStructure(serialDescriptor);
            return new CoupleDto(flags, id, anniversary, coupleTitle, relationType, lunar);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CoupleDto coupleDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean lunar = coupleDto.anniversaryIsLunar;
            String relationType = coupleDto.relationType;
            String anniversary = coupleDto.anniversary;

            long id = coupleDto.coupleId;
            // id here and title below are written unconditionally, because the constructor rejects
            // input without them.
            beginStructure.encodeLongElement(serialDescriptor, 0, id);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || anniversary != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, u04.a, anniversary);
            }
            beginStructure.encodeStringElement(serialDescriptor, 2, coupleDto.coupleTitle);
            // relationType is dropped when it equals "COUPLE", the value the constructor puts in
            // for a missing element. A record with the default relationType therefore carries no
            // such element at all.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !RuntimeSupport.areEqual(relationType, "COUPLE")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, relationType);
            }
            // anniversaryIsLunar is written only when true, because false is its constructor
            // default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || lunar) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, lunar);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p36.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CoupleDto) value);
        }
    }

    // Bit n of mask is set when the n-th field was present; id and title are required
    public CoupleDto(int mask, long id, String anniversary, String title, String relationType, boolean anniversaryIsLunar) {
        // mask & 5 isolates bit 1 (id) and bit 4 (title). With mask 21 from the example, 21 & 5 =
        // 5 and construction goes on. A mask of 1 (title missing) gives 1 and goes to pa6.e; if
        // that returns, throw null raises NullPointerException.
        if (5 != (mask & 5)) {
            pa6.e(mask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coupleId = id;
        if ((mask & 2) == 0) {
            this.anniversary = null;
        } else {
            this.anniversary = anniversary;
        }
        this.coupleTitle = title;
        // For mask 21, bits 2 and 8 are clear, so anniversary is null and relationType is
        // "COUPLE". Bit 16 is set, so anniversaryIsLunar keeps the decoded true.
        if ((mask & 8) == 0) {
            this.relationType = "COUPLE";
        } else {
            this.relationType = relationType;
        }
        if ((mask & 16) == 0) {
            this.anniversaryIsLunar = false;
        } else {
            this.anniversaryIsLunar = anniversaryIsLunar;
        }
    }

    /**
     * All five fields take part, and anniversary may be null when handed to
     * RuntimeSupport.areEqual. hashCode must cover the same fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoupleDto)) {
            return false;
        }
        CoupleDto coupleDto = (CoupleDto) other;
        if (this.coupleId != coupleDto.coupleId) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.anniversary, coupleDto.anniversary)) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.coupleTitle, coupleDto.coupleTitle)) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.relationType, coupleDto.relationType)) {
            return false;
        }
        return this.anniversaryIsLunar == coupleDto.anniversaryIsLunar;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and adds 0 for a null anniversary. It then folds in
        // title and relationType with multiplier 31 and adds the boolean hash last.
        int hashCode = Long.hashCode(this.coupleId) * 31;
        String anniversary = this.anniversary;
        return Boolean.hashCode(this.anniversaryIsLunar) + HashSupport.combineString(HashSupport.combineString((hashCode + (anniversary == null ? 0 : anniversary.hashCode())) * 31, 31, this.coupleTitle), 31, this.relationType);
    }

    @Override
    public final String toString() {
        // The output lists all five fields in declaration order, labelled with the same names the
        // descriptor uses.
        StringBuilder s = DataClassSupport.beginToString(this.coupleId, "CoupleDto(id=", ", anniversary=", this.anniversary);
        ScopeHelper.appendFields(s, ", title=", this.coupleTitle, ", relationType=", this.relationType);
        s.append(", anniversaryIsLunar=");
        s.append(this.anniversaryIsLunar);
        s.append(")");
        return s.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
