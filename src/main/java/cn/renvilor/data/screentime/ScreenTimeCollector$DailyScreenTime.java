/*
 * Holds one date's screen-time summary, made of a date string, a total in milliseconds and a list,
 * with value equality and kotlinx.serialization support. The nested $serializer encodes date,
 * totalTimeMs and apps as elements 0 to 2. The list goes through the serializer kept in slot 2 of
 * the static $childSerializers array. Decoding accepts the elements in any order and collects them
 * into a bit mask, which the four-argument constructor checks before building the object.
 * Companion.serializer hands out the single serializer instance.
 */
package cn.renvilor.data.screentime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongFieldSerializer;
import unnamed.LongHashing;
import unnamed.MissingFields;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerSupplier;
import unnamed.StringFieldSerializer;
import unnamed.UnknownFields;

public final class ScreenTimeCollector$DailyScreenTime {
   public final String date;
   public final long totalTimeMs;
   /**
    * The list's contents are encoded and decoded only through the serializer held in
    * $childSerializers[2].
    */
   public final List apps;
   public static final ScreenTimeCollector$DailyScreenTime.Companion Companion = new ScreenTimeCollector$DailyScreenTime.Companion();
   // Lazily created serializers per field; only the apps list needs one.
   public static final LazyValue[] $childSerializers;

   static {
      SerializerSupplier supplier = new SerializerSupplier((byte) 13);
      // Slots 0 and 1 stay null because date and totalTimeMs use the fixed string and long
      // serializers directly. Only slot 2 holds a lazy value, read through getValue by
      // childSerializers, deserialize and serialize.
      $childSerializers = new LazyValue[]{null, null, LazyFactory.create(LazyMode.PUBLICATION, supplier)};
   }

   public ScreenTimeCollector$DailyScreenTime(String date, long totalTimeMs, List apps) {
      this.date = date;
      this.totalTimeMs = totalTimeMs;
      this.apps = apps;
   }

   // Used by the serializer; every one of the three field bits must be set.
   public ScreenTimeCollector$DailyScreenTime(int seen, long totalTimeMs, String date, List apps) {
      // Bits are date 1, totalTimeMs 2 and apps 4, so 7 means complete. For example, a payload
      // with only date and apps gives seen 5; 5 & 7 is 5, so MissingFields.fail is called.
      if (7 != (seen & 7)) {
         MissingFields.fail(seen, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.date = date;
      this.totalTimeMs = totalTimeMs;
      this.apps = apps;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ScreenTimeCollector$DailyScreenTime)) {
         return false;
      }
      ScreenTimeCollector$DailyScreenTime time = (ScreenTimeCollector$DailyScreenTime) other;
      // Compares date, then totalTimeMs, then the apps lists, returning false at the first
      // difference; the strings and lists both go through Equality.areEqual.
      if (!Equality.areEqual(date, time.date)) {
         return false;
      }
      if (totalTimeMs != time.totalTimeMs) {
         return false;
      }
      if (!Equality.areEqual(apps, time.apps)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines date and totalTimeMs with multiplier 31, then adds apps.hashCode(); date and apps
      // are dereferenced directly, so both must be non-null here.
      int result = LongHashing.combine(date.hashCode() * 31, 31, totalTimeMs);
      return apps.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The apps part uses the list's own toString, so its look depends on the element type.
      return "DailyScreenTime(date=" + date + ", totalTimeMs=" + totalTimeMs + ", apps=" + apps + ")";
   }

   @GeneratedMarker
   public static final class $serializer implements PluginSerializer {
      public static final ScreenTimeCollector$DailyScreenTime.$serializer INSTANCE = new ScreenTimeCollector$DailyScreenTime.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] lazies = ScreenTimeCollector$DailyScreenTime.$childSerializers;
         // Order matches indexes 0 to 2; the list serializer comes from the shared lazy slot
         // rather than being built per call.
         return new KSerializer[]{StringFieldSerializer.INSTANCE, LongFieldSerializer.INSTANCE, (KSerializer) lazies[2].getValue()};
      }

      @Override
      public final ScreenTimeCollector$DailyScreenTime deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         LazyValue[] lazies = ScreenTimeCollector$DailyScreenTime.$childSerializers;
         boolean reading = true;
         int seen = 0;
         String date = null;
         long totalTimeMs = 0L;
         // apps starts null and is passed back as the previous value to decodeSerializableElement,
         // so a repeated apps element is decoded with the earlier list available.
         List apps = null;

         while(reading) {
            // A return of -1 ends the loop; elements are accepted in any order.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               switch(index) {
               case 0:
                  date = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  totalTimeMs = input.decodeLongElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  apps = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), apps);
                  seen |= 4;
                  break;
               default:
                  // Any index outside 0 to 2 goes to UnknownFields.fail; the null return is
                  // reached only if that call returns.
                  UnknownFields.fail(index);
                  return null;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         // Arguments go as (seen, totalTimeMs, date, apps), which differs from the three-argument
         // constructor's (date, totalTimeMs, apps); keep both sides in this order.
         return new ScreenTimeCollector$DailyScreenTime(seen, totalTimeMs, date, apps);
      }

      public final void serialize(Encoder encoder, ScreenTimeCollector$DailyScreenTime value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         LazyValue[] lazies = ScreenTimeCollector$DailyScreenTime.$childSerializers;
         output.encodeStringElement(desc, 0, value.date);
         output.encodeLongElement(desc, 1, value.totalTimeMs);
         // The list is written with the same lazy serializer used for reading, so the two stay in
         // step.
         output.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), value.apps);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ScreenTimeCollector$DailyScreenTime) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The serial name and the three addElement calls fix indexes 0 to 2; any reordering must
         // be mirrored in serialize, deserialize and childSerializers.
         GeneratedDescriptor builder = new GeneratedDescriptor("cn.renvilor.data.screentime.ScreenTimeCollector.DailyScreenTime", INSTANCE, 3);
         builder.addElement("date", false);
         builder.addElement("totalTimeMs", false);
         builder.addElement("apps", false);
         descriptor = builder;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared $serializer singleton, so all callers use one descriptor.
         return ScreenTimeCollector$DailyScreenTime.$serializer.INSTANCE;
      }
   }
}
