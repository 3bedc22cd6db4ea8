/*
 * Maps a five-element record to and from a kotlinx.serialization format: a token string, a numeric
 * user id, nickname and invite-code strings, and a numeric coin balance. All five elements are
 * required. The deserializer collects them in any order into locals and marks each in a bit mask.
 * The constructor accepts the result only when all five bits are set. The serializer writes all
 * five in index order with no default skipping, so output always carries every element.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ComposableHelpersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyMap;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Logger2;
import unnamed.MapFactory;
import unnamed.NullableSerializer;
import unnamed.SerializationHelper;
import unnamed.StringBuildKt;
import unnamed.SynthesizedApi;

public final class RegisterResponse {
  public static final Companion Companion = new Companion();
  /**
   * Fields are declared in a different order from the descriptor. Element indices follow the
   * descriptor: token 0, userId 1, nickname 2, inviteCode 3, coinBalance 4.
   */
  public final long coinBalance;
  public final String inviteCode;
  public final String nickname;
  public final String token;
  public final long userId;

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @SynthesizedApi
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // Every element passes false, so all five are required and mask 31 must be complete.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.RegisterResponse", INSTANCE, 5);
      generatedDescriptor.addElement("token", false);
      generatedDescriptor.addElement("userId", false);
      generatedDescriptor.addElement("nickname", false);
      generatedDescriptor.addElement("inviteCode", false);
      generatedDescriptor.addElement("coinBalance", false);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // The long serializer sits at indices 1 and 4 (userId, coinBalance). The other entries pair
      // with the three string elements.
      return new KSerializer[]{EmptyMap.instance, LongSerializer.INSTANCE, EmptyMap.instance, EmptyMap.instance, LongSerializer.INSTANCE};
    }

    @Override
    public RegisterResponse deserialize(final Decoder decoder) {
      // A null decoder fails here with NullPointerException before any input is read.
      decoder.getClass();
      final SerialDescriptor serialDescriptor = getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String token = null;
      // Bit mask of the elements read so far
      int seen = 0;
      long coinBalance = 0;
      long userId = 0;
      String nickname = null;
      String inviteCode = null;
      int loop = 1;
      while (loop != 0) {
        // -1 ends the loop. Each branch sets bit 1 << index, and a repeated index overwrites the
        // earlier value.
        int elementIndex = input.decodeElementIndex(serialDescriptor);
        if (elementIndex == -1) {
          loop = 0;
        } else {
          if (elementIndex == 0) {
            token = input.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
          } else if (elementIndex == 1) {
            userId = input.decodeLongElement(serialDescriptor, 1);
            seen |= 2;
          } else if (elementIndex == 2) {
            nickname = input.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
          } else if (elementIndex == 3) {
            inviteCode = input.decodeStringElement(serialDescriptor, 3);
            seen |= 8;
          } else {
            if (elementIndex != 4) {
              // Any index above 4 goes to Logger2.throwUnknownIndex. The null return is reached
              // only if that call returns.
              Logger2.throwUnknownIndex(elementIndex);
              return null;
            }
            coinBalance = input.decodeLongElement(serialDescriptor, 4);
            seen |= 16;
          }
        }
      }
      input.endStructure(serialDescriptor);
      // The constructor takes userId and coinBalance before the strings. Swapping the two long
      // arguments would still compile but would exchange the values.
      return new RegisterResponse(seen, userId, coinBalance, token, nickname, inviteCode);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return CollectionUtils.EMPTY_SERIALIZERS;
    }

    public void serialize(final Encoder encoder, final RegisterResponse response) {
      encoder.getClass();
      response.getClass();
      final SerialDescriptor serialDescriptor = getDescriptor();
      final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      final String token = response.token;
      final long userId = response.userId;
      final String nickname = response.nickname;
      final String inviteCode = response.inviteCode;
      final long coinBalance = response.coinBalance;
      // All five elements are written unconditionally in index order, so
      // shouldEncodeElementDefault plays no part here.
      output.encodeStringElement(serialDescriptor, 0, token);
      output.encodeLongElement(serialDescriptor, 1, userId);
      output.encodeStringElement(serialDescriptor, 2, nickname);
      output.encodeStringElement(serialDescriptor, 3, inviteCode);
      output.encodeLongElement(serialDescriptor, 4, coinBalance);
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (RegisterResponse) value);
    }
  }

  public RegisterResponse(final int seen, final long userId, final long coinBalance, final String token, final String nickname, final String inviteCode) {
    // 31 is 1+2+4+8+16, the bits for indices 0 to 4. For example, a response lacking inviteCode
    // gives seen 23, and 23 & 31 = 23 is not 31, so the missing-field path runs.
    if (31 != (seen & 31)) {
      SerializationHelper.throwMissingField(seen, 31, $serializer.INSTANCE.getDescriptor());
      // If the helper returns, throw null raises NullPointerException, so an instance always holds
      // all five decoded values.
      throw null;
    }
    this.token = token;
    this.userId = userId;
    this.nickname = nickname;
    this.inviteCode = inviteCode;
    this.coinBalance = coinBalance;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RegisterResponse)) {
      return false;
    }
    final RegisterResponse registerResponse = (RegisterResponse) obj;
    // Compares all five fields: longs with == and strings with NullableSerializer.areEqual.
    return NullableSerializer.areEqual(this.token, registerResponse.token) && this.userId == registerResponse.userId && NullableSerializer.areEqual(this.nickname, registerResponse.nickname) && NullableSerializer.areEqual(this.inviteCode, registerResponse.inviteCode) && this.coinBalance == registerResponse.coinBalance;
  }

  @Override
  public int hashCode() {
    // Starts from token's hash times 31, then folds in userId, nickname and inviteCode through the
    // helpers with 31. coinBalance's Long hash is added last without another multiply.
    int hash = StringBuildKt.combineHash(StringBuildKt.combineHash(MapFactory.combineHash(this.token.hashCode() * 31, 31, this.userId), 31, this.nickname), 31, this.inviteCode);
    return Long.hashCode(this.coinBalance) + hash;
  }

  @Override
  public String toString() {
    // The text lists fields in index order. The nickname and inviteCode pieces are appended
    // through ComposableHelpersKt.appendFields.
    var sb = new StringBuilder("RegisterResponse(token=");
    sb.append(this.token);
    sb.append(", userId=");
    sb.append(this.userId);
    ComposableHelpersKt.appendFields(sb, ", nickname=", this.nickname, ", inviteCode=", this.inviteCode);
    sb.append(", coinBalance=");
    sb.append(this.coinBalance);
    sb.append(")");
    return sb.toString();
  }
}
