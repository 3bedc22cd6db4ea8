package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptyList;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import unnamed.LazyInitializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;

/**
 * 拉取响应。
 */
public final class ChatPullDto {
   public static final Companion Companion = new Companion();
   public static final Lazy[] $childSerializers;
   public final List messages;
   public final long myLastReadSeq;
   public final long partnerLastReadSeq;

   static {
      LazyInitializer messagesInitializer = new LazyInitializer((byte) 23);
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, messagesInitializer), null, null};
   }

   public ChatPullDto(int seenMask, List messages, long myLastReadSeq, long partnerLastReadSeq) {
      this.messages = (seenMask & 1) == 0 ? EmptyList.INSTANCE : messages;
      this.myLastReadSeq = (seenMask & 2) == 0 ? 0L : myLastReadSeq;
      this.partnerLastReadSeq = (seenMask & 4) == 0 ? 0L : partnerLastReadSeq;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatPullDto)) {
         return false;
      } else {
         ChatPullDto dto = (ChatPullDto) other;
         if (!BuiltinSerializersKt.areEqual(this.messages, dto.messages)) {
            return false;
         } else if (this.myLastReadSeq != dto.myLastReadSeq) {
            return false;
         } else {
            return this.partnerLastReadSeq == dto.partnerLastReadSeq;
         }
      }
   }

   @Override
   public final int hashCode() {
      int messagesHash = this.messages.hashCode();
      return Long.hashCode(this.partnerLastReadSeq) + (Long.hashCode(this.myLastReadSeq) + messagesHash * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChatPullDto(messages=");
      builder.append(this.messages);
      builder.append(", myLastReadSeq=");
      builder.append(this.myLastReadSeq);
      builder.append(", partnerLastReadSeq=");
      builder.append(this.partnerLastReadSeq);
      builder.append(")");
      return builder.toString();
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.ChatPullDto", INSTANCE, 3);
         serialDescriptor.addElement("messages", true);
         serialDescriptor.addElement("myLastReadSeq", true);
         serialDescriptor.addElement("partnerLastReadSeq", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazies = ChatPullDto.$childSerializers;
         Object[] serializers = new KSerializer[3];
         serializers[0] = lazies[0].getValue();
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         serializers[1] = longSerializer;
         serializers[2] = longSerializer;
         return (KSerializer[]) serializers;
      }

      @Override
      public final ChatPullDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] lazies = ChatPullDto.$childSerializers;
         boolean reading = true;
         int seenMask = 0;
         long myLastReadSeq = 0L;
         long partnerLastReadSeq = 0L;
         List messages = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        DecodingErrors.unknownField(index);
                        return null;
                     }

                     partnerLastReadSeq = composite.decodeLongElement(descriptor, 2);
                     seenMask |= 4;
                  } else {
                     myLastReadSeq = composite.decodeLongElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  messages = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), messages);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new ChatPullDto(seenMask, messages, myLastReadSeq, partnerLastReadSeq);
      }

      public final void serialize(Encoder encoder, ChatPullDto dto) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] lazies = ChatPullDto.$childSerializers;
         if (composite.shouldEncodeElementDefault(descriptor, 0) || !BuiltinSerializersKt.areEqual(dto.messages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), dto.messages);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 1) || dto.myLastReadSeq != 0L) {
            composite.encodeLongElement(descriptor, 1, dto.myLastReadSeq);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 2) || dto.partnerLastReadSeq != 0L) {
            composite.encodeLongElement(descriptor, 2, dto.partnerLastReadSeq);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ChatPullDto) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
