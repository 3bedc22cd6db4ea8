/*
 * Carries the couple's screen-time view: an enabled flag, optional daily totals for each partner
 * and a list of filtered packages, together with a kotlinx.serialization serializer for it.
 * Decoding sets one mask bit per element read. The mask constructor fills in any missing element:
 * enabled becomes true, the two daily entries become null and the list becomes the shared
 * EmptyItems.INSTANCE. Encoding skips fields that equal those defaults unless the format requires
 * them. The list's serializer lives in a static lazy array shared by childSerializers, deserialize
 * and serialize, while the daily entries reuse ScreenTimeDailyDto's own serializer singleton.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanElementSerializer;
import unnamed.ElementErrors;
import unnamed.EmptyItems;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.KotlinSupport;
import unnamed.Lazies;
import unnamed.LazySerializerInit;
import unnamed.LazyValue;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ThreadSafetyMode;

/**
 * Screen time for both partners plus the filtered packages.
 */
public final class CoupleScreenTimeDto {
    public static final Companion Companion = new Companion();

    // Only the package list needs a lazily created serializer
    public static final LazyValue[] serializers;

    /**
     * Defaults to true, not false, when the element is missing.
     */
    public final boolean enabled;

    public final ScreenTimeDailyDto mine;

    public final ScreenTimeDailyDto partner;

    /**
     * Raw List whose element handling comes entirely from the lazy serializer in slot 3.
     */
    public final List filteredPackages;

    static {
        LazySerializerInit init = new LazySerializerInit((byte) 2);
        serializers = new LazyValue[]{null, null, null, Lazies.create(ThreadSafetyMode.PUBLICATION, init)};
    }

    // Bits of mask tell which fields were present; missing ones take their defaults
    public CoupleScreenTimeDto(int mask, boolean enabled, ScreenTimeDailyDto mine, ScreenTimeDailyDto partner, List filteredPackages) {
        // Bit n of mask marks element n as read. For example, mask 6 (binary 0110) keeps mine and
        // partner, while enabled falls back to true and the list to EmptyItems.INSTANCE.
        if ((mask & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.mine = null;
        } else {
            this.mine = mine;
        }
        if ((mask & 4) == 0) {
            this.partner = null;
        } else {
            this.partner = partner;
        }
        if ((mask & 8) == 0) {
            // The shared empty instance is the same value serialize compares against to decide
            // whether to skip the list.
            this.filteredPackages = EmptyItems.INSTANCE;
        } else {
            this.filteredPackages = filteredPackages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoupleScreenTimeDto)) {
            return false;
        }
        CoupleScreenTimeDto coupleScreenTimeDto = (CoupleScreenTimeDto) other;
        return this.enabled == coupleScreenTimeDto.enabled && KotlinSupport.areEqual(this.mine, coupleScreenTimeDto.mine) && KotlinSupport.areEqual(this.partner, coupleScreenTimeDto.partner) && KotlinSupport.areEqual(this.filteredPackages, coupleScreenTimeDto.filteredPackages);
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31; each null daily entry contributes 0, and the list is
        // added last without a further multiply.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        ScreenTimeDailyDto screenTimeDailyDto = this.mine;
        int hashCode2 = (hashCode + (screenTimeDailyDto == null ? 0 : screenTimeDailyDto.hashCode())) * 31;
        ScreenTimeDailyDto screenTimeDailyDto2 = this.partner;
        return ((hashCode2 + (screenTimeDailyDto2 != null ? screenTimeDailyDto2.hashCode() : 0)) * 31) + this.filteredPackages.hashCode();
    }

    @Override
    public final String toString() {
        return "CoupleScreenTimeDto(enabled=" + this.enabled + ", mine=" + this.mine + ", partner=" + this.partner + ", filteredPackages=" + this.filteredPackages + ")";
    }

    /**
     * Direct constructor for callers outside decoding: there is no mask, enabled is fixed to true,
     * and the three arguments are stored as given.
     */
    public CoupleScreenTimeDto(ScreenTimeDailyDto screenTimeDailyDto, ScreenTimeDailyDto screenTimeDailyDto2, List list) {
        this.enabled = true;
        this.mine = screenTimeDailyDto;
        this.partner = screenTimeDailyDto2;
        this.filteredPackages = list;
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("cn.renvilor.data.remote.dto.CoupleScreenTimeDto", INSTANCE, 4);
            generated.addElement("enabled", true);
            generated.addElement("mine", true);
            generated.addElement("partner", true);
            generated.addElement("filteredPackages", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here forces the lazy list serializer into existence on first use.
            LazyValue[] lazies = CoupleScreenTimeDto.serializers;
            KSerializer[] result = new KSerializer[4];
            result[0] = BooleanElementSerializer.INSTANCE;
            ScreenTimeDailyDto.$serializer dailySerializer = ScreenTimeDailyDto.$serializer.INSTANCE;
            // The one ScreenTimeDailyDto serializer is wrapped as nullable for both partner slots
            // because either side may be null.
            result[1] = KotlinSupport.nullable(dailySerializer);
            result[2] = KotlinSupport.nullable(dailySerializer);
            result[3] = (KSerializer) lazies[3].getValue();
            return result;
        }

        @Override
        public final CoupleScreenTimeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazies = CoupleScreenTimeDto.serializers;
            boolean reading = true;
            int mask = 0;
            // Starts as false, but if element 0 never arrives, bit 0 stays clear and the
            // constructor substitutes true instead.
            boolean enabled = false;
            ScreenTimeDailyDto mine = null;
            ScreenTimeDailyDto partner = null;
            List filteredPackages = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // Passing the previous value as the old value means a repeated "mine" key
                        // decodes again instead of failing.
                        mine = (ScreenTimeDailyDto) input.decodeNullableSerializableElement(descriptor, 1, ScreenTimeDailyDto.$serializer.INSTANCE, mine);
                        mask |= 2;
                        continue;
                    case 2:
                        partner = (ScreenTimeDailyDto) input.decodeNullableSerializableElement(descriptor, 2, ScreenTimeDailyDto.$serializer.INSTANCE, partner);
                        mask |= 4;
                        continue;
                    case 3:
                        // Decoded through the non-nullable path, unlike the two daily entries,
                        // using the same lazy serializer that childSerializers reports.
                        filteredPackages = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), filteredPackages);
                        mask |= 8;
                        continue;
                    default:
                        // Any index other than -1 or 0..3 is passed to ElementErrors.unknownIndex.
                        ElementErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new CoupleScreenTimeDto(mask, enabled, mine, partner, filteredPackages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless defaults must be encoded
        public final void serialize(Encoder encoder, CoupleScreenTimeDto dto) {
            List filteredPackages = dto.filteredPackages;
            ScreenTimeDailyDto partner = dto.partner;
            ScreenTimeDailyDto mine = dto.mine;
            boolean enabled = dto.enabled;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazies = CoupleScreenTimeDto.serializers;
            // Because the default is true, the flag is written only when it is false or when the
            // format forces defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !enabled) {
                output.encodeBooleanElement(descriptor, 0, enabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || mine != null) {
                output.encodeNullableSerializableElement(descriptor, 1, ScreenTimeDailyDto.$serializer.INSTANCE, mine);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || partner != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ScreenTimeDailyDto.$serializer.INSTANCE, partner);
            }
            // The list is compared with areEqual against the shared empty default; it is written
            // only when it differs or when defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !KotlinSupport.areEqual(filteredPackages, EmptyItems.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), filteredPackages);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts the value and forwards to the typed serialize.
            serialize(encoder, (CoupleScreenTimeDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
