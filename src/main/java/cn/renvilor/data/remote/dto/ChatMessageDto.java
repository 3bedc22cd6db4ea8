package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptyJsonSerializer;
import unnamed.EmptyList;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.JsonElementSerializer;
import kotlin.Lazy;
import unnamed.LazyInitializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.LongHashCodes;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 聊天消息 DTO。
 */
public final class ChatMessageDto {
   public static final Companion Companion = new Companion();
   public static final Lazy[] $childSerializers;
   public final long id;
   public final Long seq;
   public final String type;
   public final long fromUserId;
   public final String content;
   public final String imagePath;
   public final String thumbPath;
   public final String audioPath;
   public final Long audioDurationMs;
   public final Long replyToSeq;
   public final String status;
   public final String pinnedAt;
   public final String deletedAt;
   public final String cardType;
   public final Long cardRef;
   public final JsonObject cardPayload;
   public final String fallbackText;
   public final String clientRef;
   public final List reactions;
   public final boolean favorited;
   public final String createdAt;

   static {
      LazyInitializer reactionsInitializer = new LazyInitializer((byte) 21);
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, reactionsInitializer), null, null};
   }

   public ChatMessageDto(int seenMask, long id, Long seq, String type, long fromUserId, String content, String imagePath, String thumbPath, String audioPath, Long audioDurationMs, Long replyToSeq, String status, String pinnedAt, String deletedAt, String cardType, Long cardRef, JsonObject cardPayload, String fallbackText, String clientRef, List reactions, boolean favorited, String createdAt) {
      this.id = (seenMask & 1) == 0 ? 0L : id;
      this.seq = (seenMask & 2) == 0 ? null : seq;
      this.type = (seenMask & 4) == 0 ? "TEXT" : type;
      this.fromUserId = (seenMask & 8) == 0 ? 0L : fromUserId;
      this.content = (seenMask & 0x10) == 0 ? null : content;
      this.imagePath = (seenMask & 0x20) == 0 ? null : imagePath;
      this.thumbPath = (seenMask & 0x40) == 0 ? null : thumbPath;
      this.audioPath = (seenMask & 0x80) == 0 ? null : audioPath;
      this.audioDurationMs = (seenMask & 0x100) == 0 ? null : audioDurationMs;
      this.replyToSeq = (seenMask & 0x200) == 0 ? null : replyToSeq;
      this.status = (seenMask & 0x400) == 0 ? "SENT" : status;
      this.pinnedAt = (seenMask & 0x800) == 0 ? null : pinnedAt;
      this.deletedAt = (seenMask & 0x1000) == 0 ? null : deletedAt;
      this.cardType = (seenMask & 0x2000) == 0 ? null : cardType;
      this.cardRef = (seenMask & 0x4000) == 0 ? null : cardRef;
      this.cardPayload = (seenMask & 0x8000) == 0 ? null : cardPayload;
      this.fallbackText = (seenMask & 0x10000) == 0 ? null : fallbackText;
      this.clientRef = (seenMask & 0x20000) == 0 ? null : clientRef;
      this.reactions = (seenMask & 0x40000) == 0 ? EmptyList.INSTANCE : reactions;
      this.favorited = (seenMask & 0x80000) == 0 ? false : favorited;
      this.createdAt = (seenMask & 0x100000) == 0 ? "" : createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessageDto)) {
         return false;
      } else {
         ChatMessageDto dto = (ChatMessageDto) other;
         if (this.id != dto.id) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.seq, dto.seq)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.type, dto.type)) {
            return false;
         } else if (this.fromUserId != dto.fromUserId) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.content, dto.content)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.imagePath, dto.imagePath)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.thumbPath, dto.thumbPath)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.audioPath, dto.audioPath)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.audioDurationMs, dto.audioDurationMs)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.replyToSeq, dto.replyToSeq)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.status, dto.status)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.pinnedAt, dto.pinnedAt)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.deletedAt, dto.deletedAt)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.cardType, dto.cardType)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.cardRef, dto.cardRef)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.cardPayload, dto.cardPayload)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.fallbackText, dto.fallbackText)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.clientRef, dto.clientRef)) {
            return false;
         } else if (!BuiltinSerializersKt.areEqual(this.reactions, dto.reactions)) {
            return false;
         } else if (this.favorited != dto.favorited) {
            return false;
         } else {
            return BuiltinSerializersKt.areEqual(this.createdAt, dto.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      Long seq = this.seq;
      result = LongHashCodes.mix(HashCodes.mixString((result + (seq == null ? 0 : seq.hashCode())) * 31, 31, this.type), 31, this.fromUserId);
      String content = this.content;
      result = (result + (content == null ? 0 : content.hashCode())) * 31;
      String imagePath = this.imagePath;
      result = (result + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
      String thumbPath = this.thumbPath;
      result = (result + (thumbPath == null ? 0 : thumbPath.hashCode())) * 31;
      String audioPath = this.audioPath;
      result = (result + (audioPath == null ? 0 : audioPath.hashCode())) * 31;
      Long audioDurationMs = this.audioDurationMs;
      result = (result + (audioDurationMs == null ? 0 : audioDurationMs.hashCode())) * 31;
      Long replyToSeq = this.replyToSeq;
      result = HashCodes.mixString((result + (replyToSeq == null ? 0 : replyToSeq.hashCode())) * 31, 31, this.status);
      String pinnedAt = this.pinnedAt;
      result = (result + (pinnedAt == null ? 0 : pinnedAt.hashCode())) * 31;
      String deletedAt = this.deletedAt;
      result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
      String cardType = this.cardType;
      result = (result + (cardType == null ? 0 : cardType.hashCode())) * 31;
      Long cardRef = this.cardRef;
      result = (result + (cardRef == null ? 0 : cardRef.hashCode())) * 31;
      JsonObject cardPayload = this.cardPayload;
      result = (result + (cardPayload == null ? 0 : cardPayload.hashCode())) * 31;
      String fallbackText = this.fallbackText;
      result = (result + (fallbackText == null ? 0 : fallbackText.hashCode())) * 31;
      String clientRef = this.clientRef;
      result = (result + (clientRef == null ? 0 : clientRef.hashCode())) * 31;
      result = HashCodes.mixBoolean(HashCodes.mixList(this.reactions, result, 31), 31, this.favorited);
      return this.createdAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChatMessageDto(id=");
      builder.append(this.id);
      builder.append(", seq=");
      builder.append(this.seq);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", fromUserId=");
      builder.append(this.fromUserId);
      builder.append(", content=");
      builder.append(this.content);
      StringBuilders.appendFields(builder, ", imagePath=", this.imagePath, ", thumbPath=", this.thumbPath);
      builder.append(", audioPath=");
      builder.append(this.audioPath);
      builder.append(", audioDurationMs=");
      builder.append(this.audioDurationMs);
      builder.append(", replyToSeq=");
      builder.append(this.replyToSeq);
      builder.append(", status=");
      builder.append(this.status);
      StringBuilders.appendFields(builder, ", pinnedAt=", this.pinnedAt, ", deletedAt=", this.deletedAt);
      builder.append(", cardType=");
      builder.append(this.cardType);
      builder.append(", cardRef=");
      builder.append(this.cardRef);
      builder.append(", cardPayload=");
      builder.append(this.cardPayload);
      builder.append(", fallbackText=");
      builder.append(this.fallbackText);
      builder.append(", clientRef=");
      builder.append(this.clientRef);
      builder.append(", reactions=");
      builder.append(this.reactions);
      builder.append(", favorited=");
      builder.append(this.favorited);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.ChatMessageDto", INSTANCE, 21);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("seq", true);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("fromUserId", true);
         serialDescriptor.addElement("content", true);
         serialDescriptor.addElement("imagePath", true);
         serialDescriptor.addElement("thumbPath", true);
         serialDescriptor.addElement("audioPath", true);
         serialDescriptor.addElement("audioDurationMs", true);
         serialDescriptor.addElement("replyToSeq", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("pinnedAt", true);
         serialDescriptor.addElement("deletedAt", true);
         serialDescriptor.addElement("cardType", true);
         serialDescriptor.addElement("cardRef", true);
         serialDescriptor.addElement("cardPayload", true);
         serialDescriptor.addElement("fallbackText", true);
         serialDescriptor.addElement("clientRef", true);
         serialDescriptor.addElement("reactions", true);
         serialDescriptor.addElement("favorited", true);
         serialDescriptor.addElement("createdAt", true);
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
         Lazy[] lazies = ChatMessageDto.$childSerializers;
         Object[] serializers = new KSerializer[21];
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         serializers[0] = longSerializer;
         serializers[1] = BuiltinSerializersKt.getNullable(longSerializer);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[2] = stringSerializer;
         serializers[3] = longSerializer;
         serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[8] = BuiltinSerializersKt.getNullable(longSerializer);
         serializers[9] = BuiltinSerializersKt.getNullable(longSerializer);
         serializers[10] = stringSerializer;
         serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[14] = BuiltinSerializersKt.getNullable(longSerializer);
         serializers[15] = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
         serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[18] = lazies[18].getValue();
         serializers[19] = EmptyJsonSerializer.INSTANCE;
         serializers[20] = stringSerializer;
         return (KSerializer[]) serializers;
      }

      @Override
      public final ChatMessageDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] lazies = ChatMessageDto.$childSerializers;
         int seenMask = 0;
         boolean reading = true;
         long id = 0L;
         Long seq = null;
         String type = null;
         long fromUserId = 0L;
         String content = null;
         String imagePath = null;
         String thumbPath = null;
         String audioPath = null;
         Long audioDurationMs = null;
         Long replyToSeq = null;
         String status = null;
         String pinnedAt = null;
         String deletedAt = null;
         String cardType = null;
         Long cardRef = null;
         JsonObject cardPayload = null;
         String fallbackText = null;
         String clientRef = null;
         List reactions = null;
         boolean favorited = false;
         String createdAt = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = composite.decodeLongElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  seq = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, seq);
                  seenMask |= 2;
                  break;
               case 2:
                  type = composite.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  fromUserId = composite.decodeLongElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  content = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, content);
                  seenMask |= 0x10;
                  break;
               case 5:
                  imagePath = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imagePath);
                  seenMask |= 0x20;
                  break;
               case 6:
                  thumbPath = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thumbPath);
                  seenMask |= 0x40;
                  break;
               case 7:
                  audioPath = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioPath);
                  seenMask |= 0x80;
                  break;
               case 8:
                  audioDurationMs = (Long) composite.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, audioDurationMs);
                  seenMask |= 0x100;
                  break;
               case 9:
                  replyToSeq = (Long) composite.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, replyToSeq);
                  seenMask |= 0x200;
                  break;
               case 10:
                  status = composite.decodeStringElement(descriptor, 10);
                  seenMask |= 0x400;
                  break;
               case 11:
                  pinnedAt = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, pinnedAt);
                  seenMask |= 0x800;
                  break;
               case 12:
                  deletedAt = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, deletedAt);
                  seenMask |= 0x1000;
                  break;
               case 13:
                  cardType = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, cardType);
                  seenMask |= 0x2000;
                  break;
               case 14:
                  cardRef = (Long) composite.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, cardRef);
                  seenMask |= 0x4000;
                  break;
               case 15:
                  cardPayload = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 15, JsonElementSerializer.INSTANCE, cardPayload);
                  seenMask |= 32768;
                  break;
               case 16:
                  fallbackText = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, fallbackText);
                  seenMask |= 65536;
                  break;
               case 17:
                  clientRef = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, clientRef);
                  seenMask |= 131072;
                  break;
               case 18:
                  reactions = (List) composite.decodeSerializableElement(descriptor, 18, (KSerializer) lazies[18].getValue(), reactions);
                  seenMask |= 262144;
                  break;
               case 19:
                  favorited = composite.decodeBooleanElement(descriptor, 19);
                  seenMask |= 524288;
                  break;
               case 20:
                  createdAt = composite.decodeStringElement(descriptor, 20);
                  seenMask |= 1048576;
                  break;
               default:
                  DecodingErrors.unknownField(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new ChatMessageDto(seenMask, id, seq, type, fromUserId, content, imagePath, thumbPath, audioPath, audioDurationMs, replyToSeq, status, pinnedAt, deletedAt, cardType, cardRef, cardPayload, fallbackText, clientRef, reactions, favorited, createdAt);
      }

      public final void serialize(Encoder encoder, ChatMessageDto dto) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] lazies = ChatMessageDto.$childSerializers;
         if (composite.shouldEncodeElementDefault(descriptor, 0) || dto.id != 0L) {
            composite.encodeLongElement(descriptor, 0, dto.id);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 1) || dto.seq != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, dto.seq);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 2) || !BuiltinSerializersKt.areEqual(dto.type, "TEXT")) {
            composite.encodeStringElement(descriptor, 2, dto.type);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 3) || dto.fromUserId != 0L) {
            composite.encodeLongElement(descriptor, 3, dto.fromUserId);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 4) || dto.content != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.content);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 5) || dto.imagePath != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dto.imagePath);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 6) || dto.thumbPath != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dto.thumbPath);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 7) || dto.audioPath != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dto.audioPath);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 8) || dto.audioDurationMs != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, dto.audioDurationMs);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 9) || dto.replyToSeq != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, dto.replyToSeq);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 10) || !BuiltinSerializersKt.areEqual(dto.status, "SENT")) {
            composite.encodeStringElement(descriptor, 10, dto.status);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 11) || dto.pinnedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, dto.pinnedAt);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 12) || dto.deletedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, dto.deletedAt);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 13) || dto.cardType != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, dto.cardType);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 14) || dto.cardRef != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, dto.cardRef);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 15) || dto.cardPayload != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, JsonElementSerializer.INSTANCE, dto.cardPayload);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 16) || dto.fallbackText != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, dto.fallbackText);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 17) || dto.clientRef != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, dto.clientRef);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 18) || !BuiltinSerializersKt.areEqual(dto.reactions, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 18, (KSerializer) lazies[18].getValue(), dto.reactions);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 19) || dto.favorited) {
            composite.encodeBooleanElement(descriptor, 19, dto.favorited);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 20) || !BuiltinSerializersKt.areEqual(dto.createdAt, "")) {
            composite.encodeStringElement(descriptor, 20, dto.createdAt);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ChatMessageDto) value);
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
