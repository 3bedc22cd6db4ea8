/*
 * Holds two string fields, packageName and iconBase64, and converts them to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which records in a
 * bit mask which of the two fields arrived and passes that mask to the first constructor, where
 * missing fields become empty strings. serialize writes a field only when it differs from that
 * empty default or the encoder asks for defaults, so an omitted field decodes back to the same
 * value.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.KotlinSupport;
import unnamed.SerializerArrays;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UnknownFieldErrors;

public final class ScreenTimeIconDto {
    public static final Companion Companion = new Companion();
    public final String iconBase64;
    public final String packageName;

    // Each bit of seen marks a decoded field; fields not seen get their defaults.
    public ScreenTimeIconDto(int seen, String packageName, String iconBase64) {
        // Bit 0 stands for packageName; with seen = 2 only iconBase64 was decoded, so packageName
        // takes the empty default here.
        if ((seen & 1) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }
        if ((seen & 2) == 0) {
            this.iconBase64 = "";
        } else {
            this.iconBase64 = iconBase64;
        }
    }

    /**
     * Stores both values as given; unlike the masked constructor it applies no defaults.
     */
    public ScreenTimeIconDto(String packageName, String iconBase64) {
        this.packageName = packageName;
        this.iconBase64 = iconBase64;
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance created in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares packageName first, then iconBase64, and returns false at the first pair
        // KotlinSupport.areEqual rejects.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenTimeIconDto)) {
            return false;
        }
        ScreenTimeIconDto that = (ScreenTimeIconDto) other;
        if (!KotlinSupport.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.iconBase64, that.iconBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the packageName hash by 31 and adds the iconBase64 hash; for packageName "a"
        // (97) and iconBase64 "b" (98) the result is 97 * 31 + 98 = 3105.
        int iHashCode = this.packageName.hashCode() * 31;
        return this.iconBase64.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "ScreenTimeIconDto(packageName=" + this.packageName + ", iconBase64=" + this.iconBase64 + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in the same index order as the descriptor built
            // below.
            return new KSerializer[]{StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are added in index order 0 and 1, and the true flag marks each as
            // optional, matching the defaults the masked constructor supplies.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.ScreenTimeIconDto", serializer, 2);
            generatedDescriptor.addElement("packageName", true);
            generatedDescriptor.addElement("iconBase64", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ScreenTimeIconDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder it = decoder.beginStructure(descriptor);
            boolean shouldContinue = true;
            int seen = 0;
            String packageName = null;
            String iconBase64 = null;
            while (shouldContinue) {
                // Elements may arrive in any order; -1 ends the loop once the structure has no
                // more elements.
                int index = it.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        packageName = it.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        iconBase64 = it.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 goes to UnknownFieldErrors.raise.
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure, so it must come after the loop.
            it.endStructure(descriptor);
            return new ScreenTimeIconDto(seen, packageName, iconBase64);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScreenTimeIconDto value) {
            String iconBase64 = value.iconBase64;
            String packageName = value.packageName;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The default is skipped unless the encoder asks for defaults, because decoding
            // restores it from the clear seen bit; changing the default here without changing the
            // constructor would alter round trips.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !KotlinSupport.areEqual(packageName, "")) {
                output.encodeStringElement(descriptor, 0, packageName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !KotlinSupport.areEqual(iconBase64, "")) {
                output.encodeStringElement(descriptor, 1, iconBase64);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so there are none to supply.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed serialize; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (ScreenTimeIconDto) value);
        }
    }
}
