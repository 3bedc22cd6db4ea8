/*
 * Wraps one required nickname string and serializes it as a one-element kotlinx.serialization
 * structure. The deserializer records whether nickname appeared, and the constructor refuses input
 * without it. The serializer always writes it. equals, hashCode and toString all depend on
 * nickname alone.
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
import unnamed.Logger2;
import unnamed.NullableSerializer;
import unnamed.SerializationHelper;
import unnamed.SynthesizedApi;

public final class RegisterRequest {
  public static final Companion Companion = new Companion();
  public final String nickname;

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
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.RegisterRequest", INSTANCE, 1);
      // The only element, at index 0. Passing false makes it required, and its mask bit is 1.
      generatedDescriptor.addElement("nickname", false);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return CollectionUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public KSerializer[] childSerializers() {
      // One entry, for the element at index 0.
      return new KSerializer[]{EmptyMap.instance};
    }

    @Override
    public RegisterRequest deserialize(final Decoder decoder) {
      decoder.getClass();
      final SerialDescriptor serialDescriptor = getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String nickname = null;
      int loop = 1;
      // Bit mask of the elements read so far
      int seen = 0;
      while (loop != 0) {
        // -1 ends the loop. Index 0 is the only other value accepted.
        final int elementIndex = input.decodeElementIndex(serialDescriptor);
        if (elementIndex == -1) {
          loop = 0;
        } else {
          if (elementIndex != 0) {
            // Any other index goes to Logger2.throwUnknownIndex. The null return is reached only
            // if that call returns.
            Logger2.throwUnknownIndex(elementIndex);
            return null;
          }
          nickname = input.decodeStringElement(serialDescriptor, 0);
          // A plain assignment is enough because there is a single element. A repeated nickname
          // overwrites the earlier one.
          seen = 1;
        }
      }
      input.endStructure(serialDescriptor);
      // seen is still 0 here when nickname never arrived, which makes the constructor reject the
      // input.
      return new RegisterRequest(seen, nickname);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(final Encoder encoder, final RegisterRequest request) {
      encoder.getClass();
      request.getClass();
      final SerialDescriptor serialDescriptor = getDescriptor();
      final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      final String nickname = request.nickname;
      // nickname is always written, since it has no default.
      output.encodeStringElement(serialDescriptor, 0, nickname);
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (RegisterRequest) value);
    }
  }

  public RegisterRequest(final int seen, final String nickname) {
    // An empty structure gives seen 0, and 0 & 1 = 0 is not 1, so the missing-field path runs.
    if (1 != (seen & 1)) {
      SerializationHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
      // If the helper returns, throw null raises NullPointerException, so no instance exists
      // without a decoded nickname.
      throw null;
    }
    this.nickname = nickname;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof RegisterRequest) && NullableSerializer.areEqual(this.nickname, ((RegisterRequest) obj).nickname);
  }

  @Override
  public int hashCode() {
    // Hashes nickname alone, the only field that equals compares.
    return this.nickname.hashCode();
  }

  @Override
  public String toString() {
    return ComposableHelpersKt.buildString("RegisterRequest(nickname=", this.nickname, ")");
  }
}
