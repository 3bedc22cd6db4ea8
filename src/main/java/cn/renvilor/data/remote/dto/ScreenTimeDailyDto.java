/*
 * Groups one date's total time with a list of apps and a list of icons, plus its
 * kotlinx.serialization serializer. Code builds it through the three- or four-argument
 * constructor, and the first delegates with an empty icon list. deserialize instead collects
 * elements with a bitmask, then uses the mask-taking constructor to default date to "",
 * totalTimeMs to 0 and either list to EmptyList.INSTANCE. Both list serializers are created lazily
 * in $cachedSerializers and shared by childSerializers, deserialize and serialize. Encoding leaves
 * out any element equal to its default unless the encoder asks for defaults.
 */
package cn.renvilor.data.remote.dto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BorderBrush;
import unnamed.CollectionUtils;
import unnamed.ComponentFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import kotlinx.serialization.internal.StringSerializer;

public final class ScreenTimeDailyDto {
    public static final Companion Companion = new Companion();

    public final String date;

    public final long totalTimeMs;

    public final List apps;

    public final List icons;

    public ScreenTimeDailyDto(String date, long totalTimeMs, ArrayList apps) {
        // Delegates with EmptyList.INSTANCE, the same value serialize compares icons against, so
        // such an object is encoded without icons unless defaults are requested.
        this(date, totalTimeMs, apps, EmptyList.INSTANCE);
    }

    public ScreenTimeDailyDto(String date, long totalTimeMs, ArrayList apps, List icons) {
        // The lists are stored by reference as given, so later changes to the passed ArrayList
        // show through apps.
        this.date = date;
        this.totalTimeMs = totalTimeMs;
        this.apps = apps;
        this.icons = icons;
    }

    // Deserialization constructor: each bit of seenFlags marks a field that was read, missing ones get their defaults
    public ScreenTimeDailyDto(int seenFlags, long totalTimeMs, String date, List apps, List icons) {
        
        // Bits 1, 2, 4 and 8 map to date, totalTimeMs, apps and icons. The parameters put
        // totalTimeMs first. For example, seenFlags = 6 keeps totalTimeMs and apps, while date
        // becomes "" and icons becomes EmptyList.INSTANCE.
        if ((seenFlags & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenFlags & 2) == 0) {
            this.totalTimeMs = 0L;
        } else {
            this.totalTimeMs = totalTimeMs;
        }
        if ((seenFlags & 4) == 0) {
            this.apps = EmptyList.INSTANCE;
        } else {
            this.apps = apps;
        }
        if ((seenFlags & 8) == 0) {
            this.icons = EmptyList.INSTANCE;
        } else {
            this.icons = icons;
        }
    }
    
    /**
     * Indexed by element position. Slots 0 and 1 stay null because date and totalTimeMs use
     * StringSerializer and LongSerializer directly. Slot 2 serves apps and slot 3 serves icons.
     */
    public static final Lazy[] $cachedSerializers;
    
    static {
        // Each list serializer is built on the first getValue. PUBLICATION mode may run a factory
        // more than once under contention, but it publishes a single result that later calls
        // return.
        $cachedSerializers = new Lazy[]{
            null, 
            null, 
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory((byte)14)), 
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory((byte)15))
        };
    }
    
    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, with multiplier 31. The list hashes
        // come from the lists' own hashCode.
        int result = date.hashCode();
        result = result * 31 + Long.hashCode(totalTimeMs);
        result = result * 31 + apps.hashCode();
        result = result * 31 + icons.hashCode();
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenTimeDailyDto)) return false;
        ScreenTimeDailyDto that = (ScreenTimeDailyDto)other;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (totalTimeMs != that.totalTimeMs) return false;
        if (!Intrinsics.areEqual(apps, that.apps)) return false;
        if (!Intrinsics.areEqual(icons, that.icons)) return false;
        return true;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScreenTimeDailyDto(date=").append(date);
        sb.append(", totalTimeMs=").append(totalTimeMs);
        sb.append(", apps=").append(apps);
        sb.append(", icons=").append(icons);
        sb.append(")");
        return sb.toString();
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // Every element is optional, so any subset of keys is accepted and the constructor
            // supplies defaults for the rest.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.ScreenTimeDailyDto", INSTANCE, 4);
            generated.addElement("date", true);
            generated.addElement("totalTimeMs", true);
            generated.addElement("apps", true);
            generated.addElement("icons", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 2 and 3 must line up with the apps and icons indices in the descriptor,
            // because the runtime pairs child serializers with elements by position.
            return new KSerializer[]{
                StringSerializer.INSTANCE, 
                LongSerializer.INSTANCE, 
                (KSerializer) $cachedSerializers[2].getValue(), 
                (KSerializer) $cachedSerializers[3].getValue()
            };
        }

        @Override
        public final ScreenTimeDailyDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String date = null;
            List apps = null;
            List icons = null;
            long totalTimeMs = 0;
            int index = 1;
            int seenFlags = 0;

            // The loop runs until decodeElementIndex returns -1. Elements can come in any order,
            // and each one sets its bit in seenFlags.
            while (index != 0) {
                int field = input.decodeElementIndex(descriptor);
                switch (field) {
                    case -1:
                        index = 0;
                        break;
                    case 0:
                        date = input.decodeStringElement(descriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        totalTimeMs = input.decodeLongElement(descriptor, 1);
                        seenFlags |= 2;
                        break;
                    case 2:
                        // The lists read so far are passed as previous values, so a repeated apps
                        // or icons element is decoded with them in hand.
                        apps = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) $cachedSerializers[2].getValue(), apps);
                        seenFlags |= 4;
                        break;
                    case 3:
                        icons = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) $cachedSerializers[3].getValue(), icons);
                        seenFlags |= 8;
                        break;
                    default:
                        // Any index outside 0..3 is handed to BorderBrush.throwUnknownField; the
                        // null return only covers that call coming back.
                        BorderBrush.throwUnknownField(field);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The structure is closed before construction. The arguments follow the constructor
            // order, with totalTimeMs before date.
            return new ScreenTimeDailyDto(seenFlags, totalTimeMs, date, apps, icons);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    
        public final void serialize(Encoder encoder, ScreenTimeDailyDto obj) {
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            if (enc.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(obj.date, "")) {
                enc.encodeStringElement(descriptor, 0, obj.date);
            }
            if (enc.shouldEncodeElementDefault(descriptor, 1) || obj.totalTimeMs != 0L) {
                enc.encodeLongElement(descriptor, 1, obj.totalTimeMs);
            }
            // Intrinsics.areEqual delegates to the list's equals, so whether apps is skipped
            // depends on how that list compares with EmptyList.INSTANCE.
            if (enc.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(obj.apps, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 2, (KSerializer)$cachedSerializers[2].getValue(), obj.apps);
            }
            if (enc.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(obj.icons, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 3, (KSerializer)$cachedSerializers[3].getValue(), obj.icons);
            }
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScreenTimeDailyDto) value);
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
