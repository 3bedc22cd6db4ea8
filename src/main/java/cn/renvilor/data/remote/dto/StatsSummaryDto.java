/*
 * Holds six activity counters as long values and carries the kotlinx.serialization serializer for
 * them. Every counter is optional with default 0. The mask-taking constructor fills 0 for any key
 * the decoder did not report, and the no-argument constructor builds an all-zero instance
 * directly. Encoding writes a counter only when it is non-zero or the format asks for defaults, so
 * an all-zero summary encodes as an empty structure. SpaceStatsDto uses the all-zero instance both
 * as its default summary and as the value it compares against before writing one, which ties those
 * behaviours to equals here.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DataClassHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringBuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFieldHelper;

/**
 * Equality and hashing use all six counters, which is what lets any all-zero instance compare
 * equal to a freshly built default.
 */
public final class StatsSummaryDto {
   public static final Companion Companion = new Companion();
   public final long orderCount;
   public final long missCount;
   public final long chatCount;
   public final long checkinDays;
   public final long diaryCount;
   public final long activeDays;

   // Used by the generated serializer; seenMask has one bit set for each property that was read.
   public StatsSummaryDto(int seenMask, long orderCount, long missCount, long chatCount, long checkinDays, long diaryCount, long activeDays) {
      // Example: input with only chatCount and activeDays gives mask 4 | 0x20 = 0x24, so those two
      // keep their values and the other four become 0.
      if ((seenMask & 1) == 0) {
         this.orderCount = 0L;
      } else {
         this.orderCount = orderCount;
      }
      if ((seenMask & 2) == 0) {
         this.missCount = 0L;
      } else {
         this.missCount = missCount;
      }
      if ((seenMask & 4) == 0) {
         this.chatCount = 0L;
      } else {
         this.chatCount = chatCount;
      }
      if ((seenMask & 8) == 0) {
         this.checkinDays = 0L;
      } else {
         this.checkinDays = checkinDays;
      }
      if ((seenMask & 0x10) == 0) {
         this.diaryCount = 0L;
      } else {
         this.diaryCount = diaryCount;
      }
      // The early return skips the final assignment, so each final field is set exactly once.
      if ((seenMask & 0x20) == 0) {
         this.activeDays = 0L;
         return;
      }
      this.activeDays = activeDays;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatsSummaryDto)) {
         return false;
      } else {
         StatsSummaryDto that = (StatsSummaryDto)other;
         // Counters are compared in declaration order and the check stops at the first mismatch;
         // every counter must match for true.
         if (this.orderCount != that.orderCount) {
            return false;
         } else if (this.missCount != that.missCount) {
            return false;
         } else if (this.chatCount != that.chatCount) {
            return false;
         } else if (this.checkinDays != that.checkinDays) {
            return false;
         } else if (this.diaryCount != that.diaryCount) {
            return false;
         } else {
            return this.activeDays == that.activeDays;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The seed is orderCount's hash times 31. The next four counters are folded in through
      // combineLong with 31, and activeDays' hash is added last without a further multiply.
      int result = DataClassHelper.combineLong(DataClassHelper.combineLong(DataClassHelper.combineLong(DataClassHelper.combineLong(Long.hashCode(this.orderCount) * 31, 31, this.missCount), 31, this.chatCount), 31, this.checkinDays), 31, this.diaryCount);
      return Long.hashCode(this.activeDays) + result;
   }

   @Override
   public final String toString() {
      // The labels are passed to the helpers in declaration order, from orderCount through
      // activeDays and the closing parenthesis, interleaved with each counter's value.
      StringBuilder builder = DataClassHelper.builderWithLong(this.orderCount, "StatsSummaryDto(orderCount=", ", missCount=");
      builder.append(this.missCount);
      StringBuilderHelper.appendLongField(builder, ", chatCount=", this.chatCount, ", checkinDays=");
      builder.append(this.checkinDays);
      StringBuilderHelper.appendLongField(builder, ", diaryCount=", this.diaryCount, ", activeDays=");
      return DataClassHelper.finishWithLong(this.activeDays, ")", builder);
   }

   /**
    * The all-zero instance. It equals any instance decoded from an empty structure, so callers can
    * compare against it to decide whether a summary may be omitted.
    */
   public StatsSummaryDto() {
      this.orderCount = 0L;
      this.missCount = 0L;
      this.chatCount = 0L;
      this.checkinDays = 0L;
      this.diaryCount = 0L;
      this.activeDays = 0L;
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Six elements, all optional, in the same order as the fields, the decode indices and the
         // mask bits.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.StatsSummaryDto", INSTANCE, 6);
         generated.addElement("orderCount", true);
         generated.addElement("missCount", true);
         generated.addElement("chatCount", true);
         generated.addElement("checkinDays", true);
         generated.addElement("diaryCount", true);
         generated.addElement("activeDays", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Every element is a long, so the one LongSerializer fills all six slots in descriptor
         // order.
         KSerializer[] serializers = new KSerializer[6];
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         serializers[0] = longSerializer;
         serializers[1] = longSerializer;
         serializers[2] = longSerializer;
         serializers[3] = longSerializer;
         serializers[4] = longSerializer;
         serializers[5] = longSerializer;
         return serializers;
      }

      @Override
      public final StatsSummaryDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seenMask = 0;
         long orderCount = 0L;
         long missCount = 0L;
         long chatCount = 0L;
         long checkinDays = 0L;
         long diaryCount = 0L;
         long activeDays = 0L;
         int reading = 1;
         // The loop runs until the decoder reports -1. Each index 0 to 5 stores its counter and
         // sets bit 1 << index, and any other index goes to the unknown-field helper.
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  // A repeated key is decoded again, overwriting the earlier value.
                  orderCount = input.decodeLongElement(descriptor, 0);
                  seenMask |= 1;
                  continue;
               case 1:
                  missCount = input.decodeLongElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               case 2:
                  chatCount = input.decodeLongElement(descriptor, 2);
                  seenMask |= 4;
                  continue;
               case 3:
                  checkinDays = input.decodeLongElement(descriptor, 3);
                  seenMask |= 8;
                  continue;
               case 4:
                  diaryCount = input.decodeLongElement(descriptor, 4);
                  seenMask |= 0x10;
                  continue;
               case 5:
                  activeDays = input.decodeLongElement(descriptor, 5);
                  seenMask |= 0x20;
                  continue;
               default:
                  UnknownFieldHelper.throwUnknownField(index);
                  return null;
            }
         }
         input.endStructure(descriptor);
         // Counters whose bits are clear become 0 in the constructor, the same value the locals
         // started with.
         return new StatsSummaryDto(seenMask, orderCount, missCount, chatCount, checkinDays, diaryCount, activeDays);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, StatsSummaryDto dto) {
         long activeDays = dto.activeDays;
         long diaryCount = dto.diaryCount;
         long checkinDays = dto.checkinDays;
         long chatCount = dto.chatCount;
         long missCount = dto.missCount;
         long orderCount = dto.orderCount;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Properties are written only when they differ from their defaults
         if (output.shouldEncodeElementDefault(descriptor, 0) || orderCount != 0L) {
            output.encodeLongElement(descriptor, 0, orderCount);
         }
         if (output.shouldEncodeElementDefault(descriptor, 1) || missCount != 0L) {
            output.encodeLongElement(descriptor, 1, missCount);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || chatCount != 0L) {
            output.encodeLongElement(descriptor, 2, chatCount);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || checkinDays != 0L) {
            output.encodeLongElement(descriptor, 3, checkinDays);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || diaryCount != 0L) {
            output.encodeLongElement(descriptor, 4, diaryCount);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || activeDays != 0L) {
            output.encodeLongElement(descriptor, 5, activeDays);
         }
         // The structure is closed even when no element was written, giving an empty structure for
         // an all-zero summary.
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
         serialize(encoder, (StatsSummaryDto) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the singleton that SpaceStatsDto also references directly for its summary
         // element.
         return $serializer.INSTANCE;
      }
   }
}
