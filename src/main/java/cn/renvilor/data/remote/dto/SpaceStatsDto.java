/*
 * Holds statistics for a span of days, made up of three series lists and one nested
 * StatsSummaryDto, and carries the kotlinx.serialization serializer for it. Every key is optional.
 * The mask-taking constructor substitutes 90 days, the shared empty list for each series, or an
 * all-zero summary for any key the decoder did not report. The list serializers sit in a static
 * array of lazily built values, which childSerializers, deserialize and serialize all read at
 * slots 1 to 3. Encoding omits each property that equals its default unless the format asks for
 * defaults, so an omitted property comes back as that same default on decode.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodeHelper;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.KotlinSupport;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFieldHelper;

/**
 * Equality, hashing and printing cover days, the three lists and the summary in declaration order.
 */
public final class SpaceStatsDto {
   public static final Companion Companion = new Companion();
   // Lazily created serializers for the list properties; null where no lazy serializer is needed
   public static final Lazy[] $childSerializers;
   /**
    * Becomes 90 when the key is absent, and serialize treats 90 as the value it may omit.
    */
   public final int days;
   /**
    * The list fields use the raw List type; their element types are fixed only by the serializers
    * in $childSerializers.
    */
   public final List scoreCurve;
   public final List orderTrend;
   public final List moodHistory;
   /**
    * Becomes a new all-zero StatsSummaryDto when the key is absent.
    */
   public final StatsSummaryDto summary;

   static {
      // Each initializer is selected by its byte tag and builds the serializer for one list
      // property on first getValue. PUBLICATION mode may run an initializer more than once under
      // concurrent first access, but only the first result is kept and seen by every reader.
      SerializerInitializer scoreCurveInitializer = new SerializerInitializer((byte) 27);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots 0 and 4 are null because days and summary use fixed serializers, so only slots 1 to
      // 3 may be dereferenced.
      $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, scoreCurveInitializer), LazyKt.lazy(mode, new SerializerInitializer((byte) 28)), LazyKt.lazy(mode, new SerializerInitializer((byte) 29)), null};
   }

   // Used by the generated serializer; seenMask has one bit set for each property that was read.
   public SpaceStatsDto(int seenMask, int days, List scoreCurve, List orderTrend, List moodHistory, StatsSummaryDto summary) {
      // Example: input holding only scoreCurve gives mask 2, so days becomes 90 and orderTrend and
      // moodHistory get the empty list.
      this.days = (seenMask & 1) == 0 ? 90 : days;
      // The same EmptyList.INSTANCE backs every absent list, so several fields, and several
      // instances, can reference one object.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seenMask & 2) == 0) {
         this.scoreCurve = empty;
      } else {
         this.scoreCurve = scoreCurve;
      }
      if ((seenMask & 4) == 0) {
         this.orderTrend = empty;
      } else {
         this.orderTrend = orderTrend;
      }
      if ((seenMask & 8) == 0) {
         this.moodHistory = empty;
      } else {
         this.moodHistory = moodHistory;
      }
      if ((seenMask & 0x10) == 0) {
         // Each instance missing the key gets its own all-zero summary; the early return skips the
         // assignment below so the final field is set once.
         this.summary = new StatsSummaryDto();
         return;
      }
      this.summary = summary;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpaceStatsDto)) {
         return false;
      } else {
         SpaceStatsDto that = (SpaceStatsDto)other;
         // The lists go through KotlinSupport.areEqual, and so does summary, whose own equals
         // compares all six counters.
         if (this.days != that.days) {
            return false;
         } else if (!KotlinSupport.areEqual(this.scoreCurve, that.scoreCurve)) {
            return false;
         } else if (!KotlinSupport.areEqual(this.orderTrend, that.orderTrend)) {
            return false;
         } else if (!KotlinSupport.areEqual(this.moodHistory, that.moodHistory)) {
            return false;
         } else {
            return KotlinSupport.areEqual(this.summary, that.summary);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The seed is days times 31. Each list is then fed in order through combineList with 31, and
      // the summary hash is added last without a further multiply.
      int result = Integer.hashCode(this.days) * 31;
      int withScoreCurve = HashCodeHelper.combineList(this.scoreCurve, result, 31);
      int withOrderTrend = HashCodeHelper.combineList(this.orderTrend, withScoreCurve, 31);
      int withMoodHistory = HashCodeHelper.combineList(this.moodHistory, withOrderTrend, 31);
      // summary is dereferenced, so this needs a non-null summary; the constructor supplies one
      // when the key is absent.
      return this.summary.hashCode() + withMoodHistory;
   }

   @Override
   public final String toString() {
      int days = this.days;
      List scoreCurve = this.scoreCurve;
      List orderTrend = this.orderTrend;
      List moodHistory = this.moodHistory;
      StatsSummaryDto summary = this.summary;
      StringBuilder builder = new StringBuilder("SpaceStatsDto(days=");
      builder.append(days).append(", scoreCurve=").append(scoreCurve).append(", orderTrend=").append(orderTrend);
      builder.append(", moodHistory=").append(moodHistory).append(", summary=").append(summary).append(")");
      return builder.toString();
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Five elements, all flagged optional, which is why the constructor has no required-field
         // check.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.SpaceStatsDto", INSTANCE, 5);
         generated.addElement("days", true);
         generated.addElement("scoreCurve", true);
         generated.addElement("orderTrend", true);
         generated.addElement("moodHistory", true);
         generated.addElement("summary", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // This call forces the lazy serializers at slots 1 to 3; slots 0 and 4 come from fixed
         // serializers because their lazy entries are null.
         Lazy[] lazySerializers = SpaceStatsDto.$childSerializers;
         return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(),
               (KSerializer) lazySerializers[3].getValue(), StatsSummaryDto.$serializer.INSTANCE};
      }

      @Override
      public final SpaceStatsDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SpaceStatsDto.$childSerializers;
         int reading = 1;
         int seenMask = 0;
         int days = 0;
         List scoreCurve = null;
         List orderTrend = null;
         List moodHistory = null;
         StatsSummaryDto summary = null;
         // The nested index checks act as a switch. -1 ends the loop, 0 to 4 store a value and set
         // bit 1 << index, and any other index goes to the unknown-field helper.
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index == 4) {
                              // The summary decoded so far is passed as the previous value; a
                              // repeated key is decoded again and sets the same bit.
                              summary = (StatsSummaryDto) input.decodeSerializableElement(descriptor, 4,
                                    StatsSummaryDto.$serializer.INSTANCE, summary);
                              seenMask |= 0x10;
                              continue;
                           }
                           UnknownFieldHelper.throwUnknownField(index);
                           return null;
                        }
                        moodHistory = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), moodHistory);
                        seenMask |= 8;
                        continue;
                     }
                     orderTrend = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), orderTrend);
                     seenMask |= 4;
                     continue;
                  }
                  scoreCurve = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), scoreCurve);
                  seenMask |= 2;
                  continue;
               }
               days = input.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         // Clear bits become defaults in the constructor, so an empty structure decodes to 90
         // days, three empty lists and a zero summary.
         return new SpaceStatsDto(seenMask, days, scoreCurve, orderTrend, moodHistory, summary);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SpaceStatsDto dto) {
         StatsSummaryDto summary = dto.summary;
         List moodHistory = dto.moodHistory;
         List orderTrend = dto.orderTrend;
         List scoreCurve = dto.scoreCurve;
         int days = dto.days;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SpaceStatsDto.$childSerializers;
         // Properties are written only when they differ from their defaults
         if (output.shouldEncodeElementDefault(descriptor, 0) || days != 90) {
            output.encodeIntElement(descriptor, 0, days);
         }
         boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
         EmptyList empty = EmptyList.INSTANCE;
         if (encodeDefaults || !KotlinSupport.areEqual(scoreCurve, empty)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), scoreCurve);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || !KotlinSupport.areEqual(orderTrend, empty)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), orderTrend);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || !KotlinSupport.areEqual(moodHistory, empty)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), moodHistory);
         }
         // A fresh zero summary is built only for this comparison; any summary equal to it in all
         // six counters is omitted.
         if (output.shouldEncodeElementDefault(descriptor, 4) || !KotlinSupport.areEqual(summary, new StatsSummaryDto())) {
            output.encodeSerializableElement(descriptor, 4, StatsSummaryDto.$serializer.INSTANCE, summary);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so there are no serializers to supply.
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails the cast with
         // a ClassCastException.
         serialize(encoder, (SpaceStatsDto) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the singleton that both SpaceStatsDto's callers and its own encode paths use.
         return $serializer.INSTANCE;
      }
   }
}
