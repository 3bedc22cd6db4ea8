/*
 * Bundles a required me user, an optional partner and couple, the orders, products,
 * productCategories and coinTxs lists, and an optional partnerLastActiveAt string, and converts
 * them with kotlinx.serialization. The four list serializers live in the shared lazySerializers
 * array, indexed by element number, and deserialize, serialize and childSerializers all fetch them
 * from there. deserialize collects fields plus a bit mask of those it saw, and the masked
 * constructor rejects input lacking a required field before filling optional ones with null or an
 * empty list. serialize omits optional fields still at those defaults unless the encoder asks for
 * them.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyCollections;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.HashSupport;
import unnamed.KotlinSupport;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LazyUtils;
import unnamed.MissingFieldErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UnknownFieldErrors;

public final class SnapshotDto {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] lazySerializers;
    public final CoupleDto couple;
    public final List coinTxs;
    public final UserDto me;
    public final String partnerLastActiveAt;
    public final UserDto partner;
    public final List productCategories;
    public final List products;
    public final List orders;

    // Serializers for the list fields, created on first use.
    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 22);
        LazyMode mode = LazyMode.PUBLICATION;
        // Array slots match descriptor element indexes, so lazySerializers[3] serves orders; slots
        // 0 to 2 and 7 are null because those elements use serializer singletons instead.
        lazySerializers = new LazySerializer[]{null, null, null, LazyUtils.lazy(mode, initializer),
                LazyUtils.lazy(mode, new SerializerInitializer((byte) 23)),
                LazyUtils.lazy(mode, new SerializerInitializer((byte) 24)),
                LazyUtils.lazy(mode, new SerializerInitializer((byte) 25)), null};
    }

    // Each bit of seen marks a decoded field; me, orders, products and coinTxs are required.
    public SnapshotDto(int seen, UserDto me, UserDto partner, CoupleDto couple, List orders, List products,
            List productCategories, List coinTxs, String partnerLastActiveAt) {
        // 0x59 (89) is bits 0, 3, 4 and 6; seen = 0x5B with partner also present gives 0x5B & 0x59
        // = 0x59 and passes, while seen = 0x19 without coinTxs gives 0x19 and is reported to
        // MissingFieldErrors.raise with the descriptor.
        if (89 != (seen & 0x59)) {
            MissingFieldErrors.raise(seen, 89, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored without a bit check, since the mask test above has already
        // confirmed they were decoded.
        this.me = me;
        // Bit 1 is partner; when absent it defaults to null, as couple and partnerLastActiveAt do
        // below.
        if ((seen & 2) == 0) {
            this.partner = null;
        } else {
            this.partner = partner;
        }
        if ((seen & 4) == 0) {
            this.couple = null;
        } else {
            this.couple = couple;
        }
        this.orders = orders;
        this.products = products;
        if ((seen & 0x20) == 0) {
            // Missing productCategories becomes EmptyCollections.LIST, the same value serialize
            // compares against when deciding to omit it.
            this.productCategories = EmptyCollections.LIST;
        } else {
            this.productCategories = productCategories;
        }
        this.coinTxs = coinTxs;
        if ((seen & 0x80) == 0) {
            this.partnerLastActiveAt = null;
        } else {
            this.partnerLastActiveAt = partnerLastActiveAt;
        }
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 3 to 6 supply the list serializers through getValue.
            LazySerializer ordersSerializer = SnapshotDto.lazySerializers[3];
            LazySerializer productsSerializer = SnapshotDto.lazySerializers[4];
            LazySerializer productCategoriesSerializer = SnapshotDto.lazySerializers[5];
            // Entries follow element index order 0 to 7; partner, couple and partnerLastActiveAt
            // are wrapped by KotlinSupport.nullable because they may hold null.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, KotlinSupport.nullable(UserDto.$serializer.INSTANCE), KotlinSupport.nullable(CoupleDto.$serializer.INSTANCE), (KSerializer) ordersSerializer.getValue(), (KSerializer) productsSerializer.getValue(), (KSerializer) productCategoriesSerializer.getValue(), (KSerializer) SnapshotDto.lazySerializers[6].getValue(), KotlinSupport.nullable(StringElementSerializer.INSTANCE)};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements are declared in index order, and the true flag marks exactly the
            // elements the constructor defaults: 1, 2, 5 and 7.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.SnapshotDto", serializer, 8);
            generatedDescriptor.addElement("me", false);
            generatedDescriptor.addElement("partner", true);
            generatedDescriptor.addElement("couple", true);
            generatedDescriptor.addElement("orders", false);
            generatedDescriptor.addElement("products", false);
            generatedDescriptor.addElement("productCategories", true);
            generatedDescriptor.addElement("coinTxs", false);
            generatedDescriptor.addElement("partnerLastActiveAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SnapshotDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder it = decoder.beginStructure(descriptor);
            // The lazy array is read once into a local for use inside the loop.
            LazySerializer[] lazySerializerArr = SnapshotDto.lazySerializers;
            boolean shouldContinue = true;
            int seen = 0;
            UserDto me = null;
            UserDto partner = null;
            CoupleDto couple = null;
            List orders = null;
            List products = null;
            List productCategories = null;
            List coinTxs = null;
            String partnerLastActiveAt = null;
            while (shouldContinue) {
                // Each recognised index decodes one element and sets its bit in seen, e.g. index 6
                // sets 64; -1 means no elements remain.
                int index = it.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value argument, which the
                        // decoder may use if the same element appears again.
                        me = (UserDto) it.decodeSerializableElement(descriptor, 0, UserDto.$serializer.INSTANCE, me);
                        seen |= 1;
                        break;
                    case 1:
                        // partner and couple use the nullable decode, so an explicit null is
                        // accepted and still counts as seen.
                        partner = (UserDto) it.decodeNullableSerializableElement(descriptor, 1, UserDto.$serializer.INSTANCE, partner);
                        seen |= 2;
                        break;
                    case 2:
                        couple = (CoupleDto) it.decodeNullableSerializableElement(descriptor, 2, CoupleDto.$serializer.INSTANCE, couple);
                        seen |= 4;
                        break;
                    case 3:
                        orders = (List) it.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), orders);
                        seen |= 8;
                        break;
                    case 4:
                        products = (List) it.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), products);
                        seen |= 16;
                        break;
                    case 5:
                        productCategories = (List) it.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), productCategories);
                        seen |= 32;
                        break;
                    case 6:
                        coinTxs = (List) it.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), coinTxs);
                        seen |= 64;
                        break;
                    case 7:
                        partnerLastActiveAt = (String) it.decodeNullableSerializableElement(descriptor, 7, StringElementSerializer.INSTANCE, partnerLastActiveAt);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 that is not -1 goes to UnknownFieldErrors.raise.
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            it.endStructure(descriptor);
            // The constructor, not this loop, checks the required bits, so a missing me, orders,
            // products or coinTxs is reported there.
            return new SnapshotDto(seen, me, partner, couple, orders, products, productCategories, coinTxs, partnerLastActiveAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SnapshotDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = SnapshotDto.lazySerializers;
            UserDto.$serializer userSerializer = UserDto.$serializer.INSTANCE;
            UserDto me = value.me;
            String partnerLastActiveAt = value.partnerLastActiveAt;
            List productCategories = value.productCategories;
            CoupleDto couple = value.couple;
            UserDto partner = value.partner;
            // Required elements are written unconditionally; userSerializer serves both me and
            // partner.
            output.encodeSerializableElement(descriptor, 0, userSerializer, me);
            // Optional elements are skipped when they equal the constructor default, null here,
            // unless the encoder asks for defaults; decoding then rebuilds the same default from
            // the clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 1) || partner != null) {
                output.encodeNullableSerializableElement(descriptor, 1, userSerializer, partner);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || couple != null) {
                output.encodeNullableSerializableElement(descriptor, 2, CoupleDto.$serializer.INSTANCE, couple);
            }
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), value.orders);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), value.products);
            // productCategories is omitted when it equals EmptyCollections.LIST, the default the
            // constructor assigns.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !KotlinSupport.areEqual(productCategories, EmptyCollections.LIST)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), productCategories);
            }
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), value.coinTxs);
            if (output.shouldEncodeElementDefault(descriptor, 7) || partnerLastActiveAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringElementSerializer.INSTANCE, partnerLastActiveAt);
            }
            // Elements were written in index order; the structure is closed only after the last
            // one.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed serialize; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (SnapshotDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the eight fields in declaration order through KotlinSupport.areEqual and
        // returns false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotDto)) {
            return false;
        }
        SnapshotDto that = (SnapshotDto) other;
        if (!KotlinSupport.areEqual(this.me, that.me)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.partner, that.partner)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.couple, that.couple)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.orders, that.orders)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.products, that.products)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.productCategories, that.productCategories)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.coinTxs, that.coinTxs)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.partnerLastActiveAt, that.partnerLastActiveAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the me hash; me is dereferenced directly, while partner and couple
        // add 0 when null.
        int iHashCode = this.me.hashCode() * 31;
        UserDto userDto = this.partner;
        int iHashCode2 = (iHashCode + (userDto == null ? 0 : userDto.hashCode())) * 31;
        CoupleDto coupleDto = this.couple;
        int iHashCode3 = (iHashCode2 + (coupleDto == null ? 0 : coupleDto.hashCode())) * 31;
        // Each list is folded into the running hash by HashSupport.hashElement with multiplier 31,
        // in the same order the fields are compared in equals.
        int ordersHash = HashSupport.hashElement(this.orders, iHashCode3, 31);
        int productsHash = HashSupport.hashElement(this.products, ordersHash, 31);
        int categoriesHash = HashSupport.hashElement(this.productCategories, productsHash, 31);
        int coinTxsHash = HashSupport.hashElement(this.coinTxs, categoriesHash, 31);
        String str = this.partnerLastActiveAt;
        // partnerLastActiveAt adds 0 when null and is added last without a trailing multiply by
        // 31.
        return coinTxsHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; absent optional values print as null.
        return "SnapshotDto(me=" + this.me + ", partner=" + this.partner + ", couple=" + this.couple + ", orders=" + this.orders + ", products=" + this.products + ", productCategories=" + this.productCategories + ", coinTxs=" + this.coinTxs + ", partnerLastActiveAt=" + this.partnerLastActiveAt + ")";
    }
}
