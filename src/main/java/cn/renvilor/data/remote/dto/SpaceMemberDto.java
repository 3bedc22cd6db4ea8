/*
 * Holds one member's profile values as an immutable record and carries the kotlinx.serialization
 * serializer that converts it to and from an encoded form. Decoding walks the element indices the
 * decoder reports, keeps each value in a local, and records in a bit mask which elements arrived.
 * The mask-taking constructor then demands the five required elements and fills defaults for the
 * four optional ones. Encoding always writes elements 0 to 4 and writes the optional ones only
 * when they are not at their default or the format asks for defaults. The descriptor order, the
 * childSerializers order, the decode indices and the mask bits must stay aligned, because bit 1 <<
 * i stands for element i.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DataClassHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodeHelper;
import unnamed.KotlinSupport;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringBuilderHelper;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFieldHelper;

/**
 * Equality, hashing and printing all cover the same nine properties, so adding or removing a
 * property means changing equals, hashCode, toString, the descriptor, childSerializers,
 * deserialize and serialize together.
 */
public final class SpaceMemberDto {
   /**
    * Static entry point that hands out the shared serializer singleton.
    */
   public static final Companion Companion = new Companion();
   /**
    * The encoded key for this field is "id", not "memberId", because the descriptor names element
    * 0 that way.
    */
   public final long memberId;
   public final String nickname;
   public final String mood;
   public final long coinBalance;
   public final long intimacyScore;
   public final String birthday;
   /**
    * Becomes false when the key is absent, which is also the value serialize treats as default.
    */
   public final boolean birthdayIsLunar;
   /**
    * Boxed so that it can be null; it stays null both when the key is absent and when the key
    * carries an explicit null.
    */
   public final Long birthdayCountdown;
   /**
    * Becomes the empty string when the key is absent, so instances built by the deserializer never
    * hold a null avatar here.
    */
   public final String avatar;

   // Used by the generated serializer; seenMask has one bit set for each property that was read.
   public SpaceMemberDto(int seenMask, long memberId, String nickname, String mood, long coinBalance, long intimacyScore, String birthday, boolean birthdayIsLunar, Long birthdayCountdown, String avatar) {
      // The first five properties are required
      if (31 != (seenMask & 0x1f)) {
         // Mask 31 (0x1f) covers bits 0 to 4, which are id, nickname, mood, coinBalance and
         // intimacyScore. Example: input with every key except mood gives low bits 1+2+8+16 = 27,
         // which fails the check and goes to the missing-field report against the descriptor.
         MissingFieldHelper.throwMissingFields(seenMask, 31, $serializer.INSTANCE.getDescriptor());
         // Ends this path even if the helper returns, so no partly built object escapes; throwing
         // null raises a NullPointerException.
         throw null;
      }
      this.memberId = memberId;
      this.nickname = nickname;
      this.mood = mood;
      this.coinBalance = coinBalance;
      this.intimacyScore = intimacyScore;
      // An explicit null and an absent key both leave birthday null; the difference only shows in
      // the mask.
      if ((seenMask & 0x20) == 0) {
         this.birthday = null;
      } else {
         this.birthday = birthday;
      }
      if ((seenMask & 0x40) == 0) {
         this.birthdayIsLunar = false;
      } else {
         this.birthdayIsLunar = birthdayIsLunar;
      }
      if ((seenMask & 0x80) == 0) {
         this.birthdayCountdown = null;
      } else {
         this.birthdayCountdown = birthdayCountdown;
      }
      // Bit 0x100 is element 8. For example, a mask of 0x11f keeps the decoded avatar, while a
      // mask of 0x1f yields the empty string.
      this.avatar = (seenMask & 0x100) == 0 ? "" : avatar;
   }

   @Override
   public final boolean equals(Object other) {
      // Properties are checked in declaration order and the check stops at the first difference.
      // The strings and the boxed countdown go through KotlinSupport.areEqual instead of ==.
      if (this == other) {
         return true;
      } else if (!(other instanceof SpaceMemberDto)) {
         return false;
      } else {
         SpaceMemberDto that = (SpaceMemberDto)other;
         if (this.memberId != that.memberId) {
            return false;
         } else if (!KotlinSupport.areEqual(this.nickname, that.nickname)) {
            return false;
         } else if (!KotlinSupport.areEqual(this.mood, that.mood)) {
            return false;
         } else if (this.coinBalance != that.coinBalance) {
            return false;
         } else if (this.intimacyScore != that.intimacyScore) {
            return false;
         } else if (!KotlinSupport.areEqual(this.birthday, that.birthday)) {
            return false;
         } else if (this.birthdayIsLunar != that.birthdayIsLunar) {
            return false;
         } else if (!KotlinSupport.areEqual(this.birthdayCountdown, that.birthdayCountdown)) {
            return false;
         } else {
            return KotlinSupport.areEqual(this.avatar, that.avatar);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The seed is the memberId hash times 31. Nickname, mood, coinBalance and intimacyScore are
      // then folded in through the helpers, with the multiplier 31 passed at each step.
      int result = DataClassHelper.combineLong(DataClassHelper.combineLong(HashCodeHelper.combineString(HashCodeHelper.combineString(Long.hashCode(this.memberId) * 31, 31, this.nickname), 31, this.mood), 31, this.coinBalance), 31, this.intimacyScore);
      int birthdayHash;
      // A null birthday contributes 0, so equal instances that both have a null birthday still
      // hash the same.
      if (this.birthday == null) {
         birthdayHash = 0;
      } else {
         birthdayHash = this.birthday.hashCode();
      }

      result = HashCodeHelper.combineBoolean((result + birthdayHash) * 31, 31, this.birthdayIsLunar);
      int countdownHash;
      if (this.birthdayCountdown == null) {
         countdownHash = 0;
      } else {
         countdownHash = this.birthdayCountdown.hashCode();
      }

      // avatar is dereferenced without a null check, so this relies on a non-null avatar, which
      // the deserializing constructor guarantees by substituting the empty string.
      return this.avatar.hashCode() + (result + countdownHash) * 31;
   }

   @Override
   public final String toString() {
      // memberId is printed under the label "id", matching the encoded key rather than the field
      // name.
      StringBuilder builder = DataClassHelper.builderWithLongAndString(this.memberId, "SpaceMemberDto(id=", ", nickname=", this.nickname);
      builder.append(", mood=");
      builder.append(this.mood);
      builder.append(", coinBalance=");
      builder.append(this.coinBalance);
      StringBuilderHelper.appendLongField(builder, ", intimacyScore=", this.intimacyScore, ", birthday=");
      return builder.append(this.birthday).append(", birthdayIsLunar=").append(this.birthdayIsLunar).append(", birthdayCountdown=").append(this.birthdayCountdown)
            .append(", avatar=").append(this.avatar).append(")").toString();
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Nine elements. The boolean after each name marks the key as optional, so the five false
         // entries are exactly the bits the constructor's mask check demands.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.SpaceMemberDto", INSTANCE, 9);
         generated.addElement("id", false);
         generated.addElement("nickname", false);
         generated.addElement("mood", false);
         generated.addElement("coinBalance", false);
         generated.addElement("intimacyScore", false);
         generated.addElement("birthday", true);
         generated.addElement("birthdayIsLunar", true);
         generated.addElement("birthdayCountdown", true);
         generated.addElement("avatar", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order here follows the descriptor. Elements 5 and 7 get nullable wrappers so that
         // explicit nulls for birthday and birthdayCountdown decode and encode.
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableString = KotlinSupport.nullable(stringSerializer);
         KSerializer nullableLong = KotlinSupport.nullable(longSerializer);
         return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, nullableString, BooleanSerializer.INSTANCE, nullableLong, stringSerializer};
      }

      @Override
      public final SpaceMemberDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         long memberId = 0L;
         long coinBalance = 0L;
         long intimacyScore = 0L;
         Long birthdayCountdown = null;
         String birthday = null;
         String nickname = null;
         String mood = null;
         String avatar = null;
         int seenMask = 0;
         boolean birthdayIsLunar = false;
         // reading stays 1 until the decoder reports -1, meaning no more elements; each recognised
         // index stores its value and sets bit 1 << index in seenMask.
         int reading = 1;
         while (reading != 0) {
            // Keys may arrive in any order. A repeated key is decoded again, replacing the earlier
            // value and setting the same bit.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  memberId = input.decodeLongElement(descriptor, 0);
                  seenMask |= 1;
                  continue;
               case 1:
                  nickname = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               case 2:
                  mood = input.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  continue;
               case 3:
                  coinBalance = input.decodeLongElement(descriptor, 3);
                  seenMask |= 8;
                  continue;
               case 4:
                  intimacyScore = input.decodeLongElement(descriptor, 4);
                  seenMask |= 0x10;
                  continue;
               case 5:
                  // The birthday decoded so far is passed as the previous value, which is what the
                  // API takes for a repeated element.
                  birthday = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, birthday);
                  seenMask |= 0x20;
                  continue;
               case 6:
                  birthdayIsLunar = input.decodeBooleanElement(descriptor, 6);
                  seenMask |= 0x40;
                  continue;
               case 7:
                  birthdayCountdown = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, birthdayCountdown);
                  seenMask |= 0x80;
                  continue;
               case 8:
                  avatar = input.decodeStringElement(descriptor, 8);
                  seenMask |= 0x100;
                  continue;
               default:
                  // Indices outside 0 to 8 go to the unknown-field helper; the null return is
                  // reached only if that helper returns.
                  UnknownFieldHelper.throwUnknownField(index);
                  return null;
            }
         }
         // The structure is closed before the object is built, so the decoder finishes its input
         // first; validation of the mask then happens in the constructor.
         input.endStructure(descriptor);
         return new SpaceMemberDto(seenMask, memberId, nickname, mood, coinBalance, intimacyScore, birthday, birthdayIsLunar, birthdayCountdown, avatar);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SpaceMemberDto dto) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         long memberId = dto.memberId;
         String avatar = dto.avatar;
         Long birthdayCountdown = dto.birthdayCountdown;
         boolean birthdayIsLunar = dto.birthdayIsLunar;
         String birthday = dto.birthday;
         // Elements 0 to 4 are written unconditionally, in descriptor order, matching the required
         // flags a decoder will check.
         output.encodeLongElement(descriptor, 0, memberId);
         output.encodeStringElement(descriptor, 1, dto.nickname);
         output.encodeStringElement(descriptor, 2, dto.mood);
         output.encodeLongElement(descriptor, 3, dto.coinBalance);
         output.encodeLongElement(descriptor, 4, dto.intimacyScore);
         // Optional properties are written only when they differ from their defaults
         if (output.shouldEncodeElementDefault(descriptor, 5) || birthday != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, birthday);
         }
         // false is the default, so a flag of false is omitted unless the format encodes defaults,
         // and a decoder restores false from the missing key.
         if (output.shouldEncodeElementDefault(descriptor, 6) || birthdayIsLunar) {
            output.encodeBooleanElement(descriptor, 6, birthdayIsLunar);
         }
         if (output.shouldEncodeElementDefault(descriptor, 7) || birthdayCountdown != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, birthdayCountdown);
         }
         // With defaults off, an empty avatar writes nothing and decodes back as the empty string;
         // any non-empty avatar is written.
         if (output.shouldEncodeElementDefault(descriptor, 8) || !KotlinSupport.areEqual(avatar, "")) {
            output.encodeStringElement(descriptor, 8, avatar);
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
         serialize(encoder, (SpaceMemberDto) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the singleton, so all callers share one serializer and one descriptor.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
