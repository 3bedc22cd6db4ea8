/*
 * Holds one immutable usage record made of two strings, packageName and appName, and two longs,
 * totalTimeMs and lastTimeUsed, and converts it to and from kotlinx.serialization formats. The
 * nested $serializer writes the four fields in a fixed order as elements 0 to 3. When reading, it
 * accepts them in any order and records each one in a bit mask, then passes the mask to the
 * mask-checking constructor. Companion.serializer hands out the single serializer instance, whose
 * descriptor fixes the element names and indexes.
 */
package cn.renvilor.data.screentime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.LongFieldSerializer;
import unnamed.LongHashing;
import unnamed.MissingFields;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringConcat;
import unnamed.StringFieldSerializer;
import unnamed.StringHashing;
import unnamed.UnknownFields;

public final class ScreenTimeCollector$AppUsage {
   public final String packageName;
   public final String appName;
   public final long totalTimeMs;
   public final long lastTimeUsed;
   /**
    * Lets callers get the serializer without naming the nested $serializer class.
    */
   public static final ScreenTimeCollector$AppUsage.Companion Companion = new ScreenTimeCollector$AppUsage.Companion();

   public ScreenTimeCollector$AppUsage(String packageName, String appName, long totalTimeMs, long lastTimeUsed) {
      this.packageName = packageName;
      this.appName = appName;
      this.totalTimeMs = totalTimeMs;
      this.lastTimeUsed = lastTimeUsed;
   }

   // Used by the serializer; every one of the four field bits must be set.
   public ScreenTimeCollector$AppUsage(int seen, String packageName, String appName, long totalTimeMs, long lastTimeUsed) {
      // Each decoded element sets one bit: packageName 1, appName 2, totalTimeMs 4, lastTimeUsed
      // 8, so 15 means all four arrived. For example, a payload without lastTimeUsed gives seen 7;
      // 7 & 15 is 7, so MissingFields.fail is called with the mask, 15 and the descriptor.
      if (15 != (seen & 15)) {
         MissingFields.fail(seen, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.packageName = packageName;
      this.appName = appName;
      this.totalTimeMs = totalTimeMs;
      this.lastTimeUsed = lastTimeUsed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ScreenTimeCollector$AppUsage)) {
         return false;
      }
      ScreenTimeCollector$AppUsage usage = (ScreenTimeCollector$AppUsage) other;
      // Equality covers all four fields, the strings through Equality.areEqual and the longs by
      // value; hashCode mixes the same four, so the two methods must change together.
      if (!Equality.areEqual(packageName, usage.packageName)) {
         return false;
      }
      if (!Equality.areEqual(appName, usage.appName)) {
         return false;
      }
      if (totalTimeMs != usage.totalTimeMs) {
         return false;
      }
      return lastTimeUsed == usage.lastTimeUsed;
   }

   @Override
   public final int hashCode() {
      // Folds packageName, appName and totalTimeMs with multiplier 31 through the helper
      // combiners, then adds the hash of lastTimeUsed; packageName.hashCode() is called directly,
      // so a non-null packageName is needed here.
      int result = LongHashing.combine(StringHashing.combine(packageName.hashCode() * 31, 31, appName), 31, totalTimeMs);
      return Long.hashCode(lastTimeUsed) + result;
   }

   @Override
   public final String toString() {
      // Produces text of the form AppUsage(packageName=..., appName=..., totalTimeMs=...,
      // lastTimeUsed=...), with the two longs appended after the string part.
      return StringConcat.of("AppUsage(packageName=", packageName, ", appName=", appName, ", totalTimeMs=")
            .append(totalTimeMs).append(", lastTimeUsed=").append(lastTimeUsed).append(")").toString();
   }

   @GeneratedMarker
   public static final class $serializer implements PluginSerializer {
      public static final ScreenTimeCollector$AppUsage.$serializer INSTANCE = new ScreenTimeCollector$AppUsage.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must match element indexes 0 to 3: two string serializers, then two long
         // serializers.
         return new KSerializer[]{StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, LongFieldSerializer.INSTANCE, LongFieldSerializer.INSTANCE};
      }

      @Override
      public final ScreenTimeCollector$AppUsage deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         // Everything is read inside one structure, which the endStructure call after the loop
         // closes.
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         // These locals keep null or zero unless their element is decoded; the seen mask, not
         // these values, tells the constructor which fields were present.
         String packageName = null;
         String appName = null;
         long totalTimeMs = 0L;
         long lastTimeUsed = 0L;

         while(reading) {
            // A return of -1 (CompositeDecoder.DECODE_DONE) ends the loop; elements may come in
            // any order, and a repeated index overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               switch(index) {
               case 0:
                  packageName = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  appName = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  totalTimeMs = input.decodeLongElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  lastTimeUsed = input.decodeLongElement(desc, 3);
                  seen |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 goes to UnknownFields.fail; the null return is
                  // reached only if that call returns normally.
                  UnknownFields.fail(index);
                  return null;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         // The constructor rejects the result unless all four bits are set in seen.
         return new ScreenTimeCollector$AppUsage(seen, packageName, appName, totalTimeMs, lastTimeUsed);
      }

      /**
       * Always writes all four elements in index order within one structure, so output never omits
       * a field.
       */
      public final void serialize(Encoder encoder, ScreenTimeCollector$AppUsage value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         output.encodeStringElement(desc, 0, value.packageName);
         output.encodeStringElement(desc, 1, value.appName);
         output.encodeLongElement(desc, 2, value.totalTimeMs);
         output.encodeLongElement(desc, 3, value.lastTimeUsed);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers holding an untyped value; any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (ScreenTimeCollector$AppUsage) value);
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
         // The serial name and element count are fixed here, and the order of the addElement calls
         // assigns indexes 0 to 3. Reordering or renaming them must be mirrored in serialize,
         // deserialize and childSerializers.
         GeneratedDescriptor builder = new GeneratedDescriptor("cn.renvilor.data.screentime.ScreenTimeCollector.AppUsage", INSTANCE, 4);
         builder.addElement("packageName", false);
         builder.addElement("appName", false);
         builder.addElement("totalTimeMs", false);
         builder.addElement("lastTimeUsed", false);
         descriptor = builder;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton, so every caller encodes and decodes with the
       * same descriptor.
       */
      public final KSerializer serializer() {
         return ScreenTimeCollector$AppUsage.$serializer.INSTANCE;
      }
   }
}
