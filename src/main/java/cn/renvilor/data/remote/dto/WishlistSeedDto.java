/*
 * Represents a wishlist seed with four required properties: id, title, scope and active. It is
 * converted to and from a structured format through kotlinx.serialization. The nested serializer
 * decodes elements in whatever order the decoder reports them and tracks each one in a bitmask.
 * The constructor then rejects the object unless all four bits are set. Encoding writes all four
 * properties in descriptor order with no default checks, since none of them has a default to fall
 * back on.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HiddenApi;
import unnamed.KotlinUtils;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

public final class WishlistSeedDto {
    /**
     * Callers get the single serializer instance through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final long id;
    public final String scope;
    public final String title;

    // All four properties are required; seen0 must have the lowest four bits set.
    public WishlistSeedDto(int seen0, long id, String title, String scope, boolean active) {
        // 15 is binary 1111, one bit per property. For example, seen0 = 7 means active was never
        // decoded, so the check fails.
        if ((seen0 & 15) == 15) {
            this.id = id;
            this.title = title;
            this.scope = scope;
            this.active = active;
            return;
        }
        // Builds a kotlinx.serialization missing-field error from the mask and the descriptor's
        // element names, so the message can identify which required properties were absent.
        PluginExceptionsKt.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public int hashCode() {
        // Combines id, title, scope and active with multiplier 31, the same four properties that
        // equals compares.
        return (((((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.scope.hashCode()) * 31) + Boolean.hashCode(this.active);
    }

    @Override
    public String toString() {
        long id = this.id;
        String title = this.title;
        String scope = this.scope;
        return "WishlistSeedDto(id=" + id + ", title=" + title + ", scope=" + scope + ", active=" + this.active + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistSeedDto)) {
            return false;
        }
        WishlistSeedDto wishlistSeedDto = (WishlistSeedDto) other;
        // Short-circuits on the cheap id comparison before comparing the strings and then the
        // flag.
        return this.id == wishlistSeedDto.id && KotlinUtils.areEqual(this.title, wishlistSeedDto.title) && KotlinUtils.areEqual(this.scope, wishlistSeedDto.scope) && this.active == wishlistSeedDto.active;
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer<WishlistSeedDto> {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Lists the four serializers in descriptor index order, and none is nullable because
            // every property must be present.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        static {
            // The false flag marks each element as required, which matches the constructor's check
            // against mask 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.WishlistSeedDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("scope", false);
            pluginGeneratedSerialDescriptor.addElement("active", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public WishlistSeedDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long id = 0;
            String title = null;
            String scope = null;
            boolean active = false;
            int seen = 0;
            boolean decoding = true;
            // Reads elements until the decoder returns -1. A repeated element overwrites the
            // earlier value and sets its bit again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    scope = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index above 3 is reported through SerializationErrors and no object
                        // is built.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    active = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements are not detected here; the constructor checks the seen mask and
            // fails if any of the four bits is clear.
            return new WishlistSeedDto(seen, id, title, scope, active);
        }

        @Override
        public void serialize(Encoder encoder, WishlistSeedDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes every element unconditionally in index order 0 to 3, so decoding the output
            // always sets all four bits.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.scope);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.active);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<WishlistSeedDto> serializer() {
            // Always returns the same shared serializer instance.
            return WishlistSeedDto.$serializer.INSTANCE;
        }
    }
}
