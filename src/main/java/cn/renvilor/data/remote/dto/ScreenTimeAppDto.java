/*
 * Describes one application's usage record, with package name, app name, total time, last-used
 * time and an icon string, plus its kotlinx.serialization serializer. There are two ways to build
 * it. The four-argument constructor is for building records in code and leaves iconBase64 empty.
 * The mask-taking constructor is used by deserialize and fills every element missing from the
 * input with an empty string or 0. Encoding skips any element still at that default unless the
 * encoder requests defaults, so a record made by the four-argument constructor normally goes out
 * without an iconBase64 key.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BorderBrush;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import kotlinx.serialization.internal.StringSerializer;

public final class ScreenTimeAppDto {
    public static final Companion Companion = new Companion();

    public final String packageName;

    public final String appName;

    public final long totalTimeMs;

    public final long lastTimeUsed;

    public final String iconBase64;

    public ScreenTimeAppDto(String packageName, String appName, long totalTimeMs, long lastTimeUsed) {
        this.packageName = packageName;
        this.appName = appName;
        this.totalTimeMs = totalTimeMs;
        this.lastTimeUsed = lastTimeUsed;
        // The icon is not a parameter here. An empty string equals the serializer's default, so it
        // is left out on encoding unless defaults are requested.
        this.iconBase64 = "";
    }

    // Deserialization constructor: each bit of seenFlags marks a field that was read, missing ones get their defaults
    public ScreenTimeAppDto(int seenFlags, long totalTimeMs, long lastTimeUsed, String packageName, String appName, String iconBase64) {
        
        // Bits 1, 2, 4, 8 and 16 follow descriptor order: packageName, appName, totalTimeMs,
        // lastTimeUsed, iconBase64. The parameters, however, put the two longs first. For example,
        // seenFlags = 5 keeps packageName and totalTimeMs, sets appName and iconBase64 to "" and
        // sets lastTimeUsed to 0.
        if ((seenFlags & 1) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }
        if ((seenFlags & 2) == 0) {
            this.appName = "";
        } else {
            this.appName = appName;
        }
        if ((seenFlags & 4) == 0) {
            this.totalTimeMs = 0L;
        } else {
            this.totalTimeMs = totalTimeMs;
        }
        if ((seenFlags & 8) == 0) {
            this.lastTimeUsed = 0L;
        } else {
            this.lastTimeUsed = lastTimeUsed;
        }
        if ((seenFlags & 16) == 0) {
            this.iconBase64 = "";
        } else {
            this.iconBase64 = iconBase64;
        }
    }
    
    @Override
    public final int hashCode() {
        // Mixes all five fields with multiplier 31, in the same set that equals compares, so equal
        // records hash equally.
        int result = packageName.hashCode();
        result = result * 31 + appName.hashCode();
        result = result * 31 + Long.hashCode(totalTimeMs);
        result = result * 31 + Long.hashCode(lastTimeUsed);
        result = result * 31 + iconBase64.hashCode();
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenTimeAppDto)) return false;
        ScreenTimeAppDto that = (ScreenTimeAppDto)other;
        // Intrinsics.areEqual is a null-tolerant equals, applied to each string field.
        if (!Intrinsics.areEqual(packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(appName, that.appName)) return false;
        if (totalTimeMs != that.totalTimeMs) return false;
        if (lastTimeUsed != that.lastTimeUsed) return false;
        if (!Intrinsics.areEqual(iconBase64, that.iconBase64)) return false;
        return true;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScreenTimeAppDto(packageName=").append(packageName);
        sb.append(", appName=").append(appName);
        sb.append(", totalTimeMs=").append(totalTimeMs);
        sb.append(", lastTimeUsed=").append(lastTimeUsed);
        sb.append(", iconBase64=").append(iconBase64);
        sb.append(")");
        return sb.toString();
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // All five elements are flagged optional, which matches the defaults the mask-taking
            // constructor supplies when keys are absent.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.ScreenTimeAppDto", INSTANCE, 5);
            generated.addElement("packageName", true);
            generated.addElement("appName", true);
            generated.addElement("totalTimeMs", true);
            generated.addElement("lastTimeUsed", true);
            generated.addElement("iconBase64", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 to 4, so that each index maps to the
            // string or long serializer for its field.
            return new KSerializer[]{
                StringSerializer.INSTANCE, 
                StringSerializer.INSTANCE, 
                LongSerializer.INSTANCE, 
                LongSerializer.INSTANCE, 
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final ScreenTimeAppDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String packageName = null;
            String appName = null;
            long totalTimeMs = 0;
            long lastTimeUsed = 0;
            String iconBase64 = null;
            // This loop flag runs the other way from the flags above. It starts at 0, and
            // decodeElementIndex returning -1 sets it to 1 to stop.
            int index = 0; // while标志
            int seenFlags = 0;

            while (index == 0) {
                // Elements may arrive in any order. Each case records its bit so a decoded 0 or ""
                // stays distinct from an absent key.
                int field = input.decodeElementIndex(descriptor);
                switch (field) {
                    case -1:
                        index = 1;
                        break;
                    case 0:
                        packageName = input.decodeStringElement(descriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        appName = input.decodeStringElement(descriptor, 1);
                        seenFlags |= 2;
                        break;
                    case 2:
                        totalTimeMs = input.decodeLongElement(descriptor, 2);
                        seenFlags |= 4;
                        break;
                    case 3:
                        lastTimeUsed = input.decodeLongElement(descriptor, 3);
                        seenFlags |= 8;
                        break;
                    case 4:
                        iconBase64 = input.decodeStringElement(descriptor, 4);
                        seenFlags |= 16;
                        break;
                    default:
                        // Any index outside 0..4 is handed to BorderBrush.throwUnknownField; the
                        // null return only covers that call coming back.
                        BorderBrush.throwUnknownField(field);
                        return null;
                }
            }

            // The structure is closed before the record is built, so the decoder finishes reading
            // the input first.
            input.endStructure(descriptor);
            // The arguments follow the constructor's own order, longs first, not descriptor order.
            return new ScreenTimeAppDto(seenFlags, totalTimeMs, lastTimeUsed, packageName, appName, iconBase64);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, ScreenTimeAppDto obj) {
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            // Each element is written only if the encoder wants defaults or the value differs from
            // the default the mask-taking constructor would supply, so omitted keys decode back to
            // the same values.
            if (enc.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(obj.packageName, "")) {
                enc.encodeStringElement(descriptor, 0, obj.packageName);
            }
            if (enc.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(obj.appName, "")) {
                enc.encodeStringElement(descriptor, 1, obj.appName);
            }
            if (enc.shouldEncodeElementDefault(descriptor, 2) || obj.totalTimeMs != 0L) {
                enc.encodeLongElement(descriptor, 2, obj.totalTimeMs);
            }
            if (enc.shouldEncodeElementDefault(descriptor, 3) || obj.lastTimeUsed != 0L) {
                enc.encodeLongElement(descriptor, 3, obj.lastTimeUsed);
            }
            // For a record from the four-argument constructor, iconBase64 is "", so this branch is
            // skipped unless shouldEncodeElementDefault returns true.
            if (enc.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(obj.iconBase64, "")) {
                enc.encodeStringElement(descriptor, 4, obj.iconBase64);
            }
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScreenTimeAppDto) value);
        }
    }
    
    public static final class Companion {
        /**
         * Returns the single $serializer instance for callers that look up this type's serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
