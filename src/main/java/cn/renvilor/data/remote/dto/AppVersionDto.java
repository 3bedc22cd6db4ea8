/*
 * Describes the latest app version, its release notes, a download address and whether a package is
 * available, and converts these through the nested $serializer. deserialize marks each of the four
 * keys it reads in seenFields. The constructor fills any missing string with "" and a missing
 * apkAvailable with false. serialize leaves out values equal to those fallbacks unless the encoder
 * asks for defaults, so an omitted value reads back as the same fallback.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.b84;
import unnamed.cv2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.g43;
import unnamed.gt;
import unnamed.ht0;
import unnamed.hw1;
import unnamed.p36;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.r51;
import unnamed.rg1;
import unnamed.u04;

public final class AppVersionDto {
    public static final Companion Companion = new Companion();
    public final boolean apkAvailable;
    public final String downloadUrl;
    public final String latestVersion;
    public final String releaseNotes;

    // Used by the serializer: missing properties fall back to "" and false.
    public AppVersionDto(int seenFields, String latestVersion, String releaseNotes, String downloadUrl, boolean apkAvailable) {
        // Bits 1, 2, 4 and 8 follow descriptor indexes 0 to 3. A body holding only latestVersion
        // and apkAvailable gives a mask of 1 | 8 = 9, which leaves releaseNotes and downloadUrl as
        // "".
        if ((seenFields & 1) == 0) {
            this.latestVersion = "";
        } else {
            this.latestVersion = latestVersion;
        }
        if ((seenFields & 2) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((seenFields & 4) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seenFields & 8) == 0) {
            this.apkAvailable = false;
        } else {
            this.apkAvailable = apkAvailable;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ht0
    public static final class $serializer implements rg1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four elements in the order latestVersion, releaseNotes, downloadUrl, apkAvailable,
            // all registered with true. This order fixes the indexes and bits used in deserialize,
            // serialize and the constructor.
            g43 pluginGeneratedSerialDescriptor = new g43("cn.renvilor.data.remote.dto.AppVersionDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("latestVersion", true);
            pluginGeneratedSerialDescriptor.l("releaseNotes", true);
            pluginGeneratedSerialDescriptor.l("downloadUrl", true);
            pluginGeneratedSerialDescriptor.l("apkAvailable", true);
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
            // One StringSerializer instance serves the three string elements, and gt.a covers
            // apkAvailable at index 3.
            StringSerializer stringSerializer = u04.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, gt.a};
        }

        @Override
        public final AppVersionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // The strings start null and reach the fields only when their bit is set; otherwise
            // the constructor puts "" in their place.
            String latestVersion = null;
            String releaseNotes = null;
            String downloadUrl = null;
            boolean apkAvailable = false;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    latestVersion = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    releaseNotes = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    downloadUrl = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    apkAvailable = input.decodeBooleanElement(descriptor, 3);
                    seenFields |= 8;
                } else {
                    // Any index outside 0 to 3 goes to r51.e, and deserialize returns null without
                    // calling endStructure.
                    r51.e(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // The arguments follow descriptor order, not field declaration order, so each bit
            // guards the right value.
            return new AppVersionDto(seenFields, latestVersion, releaseNotes, downloadUrl, apkAvailable);
        }

        public final void serialize(Encoder encoder, AppVersionDto value) {
            boolean apkAvailable = value.apkAvailable;
            String downloadUrl = value.downloadUrl;
            String releaseNotes = value.releaseNotes;
            String latestVersion = value.latestVersion;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each string equal to "" is written only when output.shouldEncodeElementDefault returns true. Reading an
            // absent key restores "", so omitting it loses nothing, and apkAvailable follows the
            // same rule with false.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !hw1.f(latestVersion, "")) {
                output.encodeStringElement(descriptor, 0, latestVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !hw1.f(releaseNotes, "")) {
                output.encodeStringElement(descriptor, 1, releaseNotes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !hw1.f(downloadUrl, "")) {
                output.encodeStringElement(descriptor, 2, downloadUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || apkAvailable) {
                output.encodeBooleanElement(descriptor, 3, apkAvailable);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersionDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionDto)) {
            return false;
        }
        AppVersionDto appVersionDto = (AppVersionDto) obj;
        // Compares all four fields: the strings through hw1.f and the flag with ==.
        return hw1.f(this.latestVersion, appVersionDto.latestVersion) && hw1.f(this.releaseNotes, appVersionDto.releaseNotes) && hw1.f(this.downloadUrl, appVersionDto.downloadUrl) && this.apkAvailable == appVersionDto.apkAvailable;
    }

    @Override
    public final int hashCode() {
        int hash;
        // latestVersion's hash is multiplied by 31, then releaseNotes and downloadUrl are passed
        // to b84.d with 31 in declaration order. Boolean.hashCode adds 1231 for true or 1237 for
        // false at the end.
        hash = b84.d(b84.d(this.latestVersion.hashCode() * 31, 31, this.releaseNotes), 31, this.downloadUrl);
        return hash + Boolean.hashCode(this.apkAvailable);
    }

    @Override
    public final String toString() {
        // Builds the text from the four property names and values, with apkAvailable printed as
        // true or false.
        return cv2.q("AppVersionDto(latestVersion=", this.latestVersion, ", releaseNotes=", this.releaseNotes, ", downloadUrl=").append(this.downloadUrl)
                .append(", apkAvailable=").append(this.apkAvailable).append(")").toString();
    }
}
