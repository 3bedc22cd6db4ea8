/*
 * Maps a product category record to and from a kotlinx.serialization format. The record has four
 * elements: a nullable numeric id, key and label strings, and a builtin flag. Decoding takes
 * elements in whatever order the decoder yields them, stores each in a local and records it in a
 * bit mask. The constructor then rejects input that lacks key or label, and gives absent id and
 * builtin their defaults. Encoding always writes key and label, and skips id and builtin while
 * they hold their defaults unless the format asks for defaults. Element indices 0 to 3 tie
 * together the descriptor, childSerializers, the decode branches, the mask bits and the encode
 * calls.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyJsonSerializer;
import unnamed.EmptyMap;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Logger2;
import unnamed.NullableSerializer;
import unnamed.SerializationHelper;
import unnamed.StringBuildKt;
import unnamed.SynthesizedApi;

public final class ProductCategoryDto {
  /**
   * A single shared instance whose serializer() returns $serializer.INSTANCE, so callers get the
   * one serializer without touching the nested class.
   */
  public static final Companion Companion = new Companion();
  public final Long id;
  public final String key;
  public final String label;
  public final boolean builtin;

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @SynthesizedApi
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE = new $serializer();
    /**
     * Built once in the static block below. The addElement order fixes the indices as id 0, key 1,
     * label 2, builtin 3. Every index literal and mask bit in this class depends on that order, so
     * the order must not change on its own.
     */
    private static final SerialDescriptor descriptor;

    static {
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.ProductCategoryDto", INSTANCE, 4);
      // The second argument is true only for id and builtin, the two elements that the constructor
      // defaults when they are absent.
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("key", false);
      generatedDescriptor.addElement("label", false);
      generatedDescriptor.addElement("builtin", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Entries follow element index order, and the id entry is made nullable because id may be
      // null.
      return new KSerializer[]{NullableSerializer.nullable(LongSerializer.INSTANCE), EmptyMap.instance, EmptyMap.instance, EmptyJsonSerializer.instance};
    }

    @Override
    public ProductCategoryDto deserialize(final Decoder decoder) {
      // Calling getClass() on a null decoder throws NullPointerException before anything is read.
      decoder.getClass();
      final SerialDescriptor serialDescriptor = getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Long id = null;
      int loop = 1;
      // Bit mask of the elements read so far
      int seen = 0;
      String key = null;
      String label = null;
      boolean builtin = false;
      while (loop != 0) {
        // decodeElementIndex returns -1 once the structure has no more elements. If an index comes
        // twice, the later value replaces the earlier one and its mask bit simply stays set.
        final int elementIndex = input.decodeElementIndex(serialDescriptor);
        if (elementIndex == -1) {
          loop = 0;
        } else if (elementIndex == 0) {
          // The id decoded so far is passed in as the previous value for this element.
          id = (Long) input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
          seen |= 1;
        } else {
          if (elementIndex == 1) {
            key = input.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
          } else if (elementIndex == 2) {
            label = input.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
          } else {
            if (elementIndex != 3) {
              // Any index outside 0 to 3 goes to Logger2.throwUnknownIndex. The null return is
              // reached only if that call returns.
              Logger2.throwUnknownIndex(elementIndex);
              return null;
            }
            builtin = input.decodeBooleanElement(serialDescriptor, 3);
            seen |= 8;
          }
        }
      }
      input.endStructure(serialDescriptor);
      // Locals for elements that never arrived still hold null or false here. The constructor
      // decides from seen whether to keep them.
      return new ProductCategoryDto(seen, id, key, label, builtin);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return CollectionUtils.EMPTY_SERIALIZERS;
    }

    public void serialize(final Encoder encoder, final ProductCategoryDto dto) {
      encoder.getClass();
      dto.getClass();
      final SerialDescriptor serialDescriptor = getDescriptor();
      final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // id is written only when it is non-null or when shouldEncodeElementDefault says the format
      // wants defaults. When id is skipped, decoding never sees index 0, bit 1 stays clear, and
      // the constructor restores null, so the value survives the round trip.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dto.id != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, dto.id);
      }
      final String key = dto.key;
      final String label = dto.label;
      final boolean builtin = dto.builtin;
      output.encodeStringElement(serialDescriptor, 1, key);
      output.encodeStringElement(serialDescriptor, 2, label);
      // Likewise, a false builtin is omitted unless defaults are encoded, and an absent element
      // decodes back to false.
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || builtin) {
        output.encodeBooleanElement(serialDescriptor, 3, builtin);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (ProductCategoryDto) value);
    }
  }

  public ProductCategoryDto(final int seen, final Long id, final String key, final String label, final boolean builtin) {
    // "key" and "label" are required
    if (6 != (seen & 6)) {
      SerializationHelper.throwMissingField(seen, 6, $serializer.INSTANCE.getDescriptor());
      // If the helper returns, throw null raises NullPointerException, so no object is ever built
      // without key and label.
      throw null;
    }
    // An absent id becomes null, and a clear bit 8 below likewise forces builtin to false,
    // whatever value was passed in.
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    this.key = key;
    this.label = label;
    if ((seen & 8) == 0) {
      this.builtin = false;
    } else {
      this.builtin = builtin;
    }
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProductCategoryDto)) {
      return false;
    }
    final ProductCategoryDto productCategoryDto = (ProductCategoryDto) obj;
    return NullableSerializer.areEqual(this.id, productCategoryDto.id) && NullableSerializer.areEqual(this.key, productCategoryDto.key) && NullableSerializer.areEqual(this.label, productCategoryDto.label) && this.builtin == productCategoryDto.builtin;
  }

  @Override
  public int hashCode() {
    final Long idValue = this.id;
    // Takes id's hash, or 0 for null, and multiplies it by 31. Key and label are then folded in
    // through StringBuildKt.combineHash with 31. builtin's Boolean hash is added last with no
    // further multiply. These are the same four fields that equals compares.
    final int hash = StringBuildKt.combineHash(StringBuildKt.combineHash((idValue == null ? 0 : idValue.hashCode()) * 31, 31, this.key), 31, this.label);
    return Boolean.hashCode(this.builtin) + hash;
  }

  @Override
  public String toString() {
    return "ProductCategoryDto(id=" + this.id + ", key=" + this.key + ", label=" + this.label + ", builtin=" + this.builtin + ")";
  }
}
