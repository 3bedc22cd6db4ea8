/*
 * Maps a product record of nine elements to and from a kotlinx.serialization format. The required
 * elements are id, name, desc, coinCost, category and salesCount. The optional elements are
 * isFavorite, createdBy and imageVersion, with defaults false, null and null. The deserializer
 * loops over the element indices the decoder yields, stores each value in a local and sets bit 1
 * << index in a mask. The constructor checks that the mask covers the six required elements and
 * substitutes defaults for any optional one that never arrived. The serializer writes elements in
 * index order and omits an optional element at its default unless the format encodes defaults, so
 * the constructor restores the same value when decoding. Equality, hashing and text output cover
 * all nine fields.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposableHelpersKt;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyJsonSerializer;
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

public final class ProductDto {
  public static final Companion Companion = new Companion();
  /**
   * Fields are declared in a different order from the descriptor. The wire order and every index
   * below follow the descriptor, not this list.
   */
  public final Long createdBy;
  public final String desc;
  public final long id;
  public final long coinCost;
  public final String category;
  public final long salesCount;
  public final String name;
  public final boolean isFavorite;
  public final Long imageVersion;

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
      // Indices run 0 to 8 in the order of these calls. The first six pass false and the last
      // three pass true, matching the required and optional split that the constructor enforces.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.ProductDto", INSTANCE, 9);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("desc", false);
      generatedDescriptor.addElement("coinCost", false);
      generatedDescriptor.addElement("category", false);
      generatedDescriptor.addElement("salesCount", false);
      generatedDescriptor.addElement("isFavorite", true);
      generatedDescriptor.addElement("createdBy", true);
      generatedDescriptor.addElement("imageVersion", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      final LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Entries follow element index order. The long serializer sits at 0, 3 and 5. The entries at
      // 1, 2 and 4 pair with the string elements name, desc and category. The two trailing entries
      // are nullable for createdBy and imageVersion.
      return new KSerializer[]{longSerializer, EmptyMap.instance, EmptyMap.instance, longSerializer, EmptyMap.instance, longSerializer, EmptyJsonSerializer.instance, NullableSerializer.nullable(longSerializer), NullableSerializer.nullable(longSerializer)};
    }

    @Override
    public ProductDto deserialize(final Decoder decoder) {
      // A null decoder fails here with NullPointerException before any input is read.
      decoder.getClass();
      final SerialDescriptor serialDescriptor = getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String category = null;
      // Bit mask of the elements read so far
      int seen = 0;
      String desc = null;
      Long createdBy = null;
      Long imageVersion = null;
      long coinCost = 0;
      long salesCount = 0;
      long id = 0;
      String name = null;
      int loop = 1;
      boolean isFavorite = false;
      while (loop != 0) {
        // -1 means the decoder has no more elements. Each case then stores its value and sets bit
        // 1 << index; for example, case 5 sets 32. A repeated index overwrites the earlier value.
        int elementIndex = input.decodeElementIndex(serialDescriptor);
        switch (elementIndex) {
          case -1:
            loop = 0;
            break;
          case 0:
            id = input.decodeLongElement(serialDescriptor, 0);
            seen |= 1;
            break;
          case 1:
            name = input.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
          case 2:
            desc = input.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            break;
          case 3:
            coinCost = input.decodeLongElement(serialDescriptor, 3);
            seen |= 8;
            break;
          case 4:
            category = input.decodeStringElement(serialDescriptor, 4);
            seen |= 16;
            break;
          case 5:
            salesCount = input.decodeLongElement(serialDescriptor, 5);
            seen |= 32;
            break;
          case 6:
            isFavorite = input.decodeBooleanElement(serialDescriptor, 6);
            seen |= 64;
            break;
          case 7:
            // The current createdBy is passed as the previous value; imageVersion below is handled
            // the same way.
            createdBy = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, createdBy);
            seen |= 128;
            break;
          case 8:
            imageVersion = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, imageVersion);
            seen |= 256;
            break;
          default:
            // Any index above 8 is handed to Logger2.throwUnknownIndex. The null return is reached
            // only if that call returns.
            Logger2.throwUnknownIndex(elementIndex);
            return null;
        }
      }
      input.endStructure(serialDescriptor);
      // Arguments follow the constructor's parameter order, which matches the descriptor order
      // rather than the field declaration order.
      return new ProductDto(seen, id, name, desc, coinCost, category, salesCount, isFavorite, createdBy, imageVersion);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return CollectionUtils.EMPTY_SERIALIZERS;
    }

    public void serialize(final Encoder encoder, final ProductDto dto) {
      encoder.getClass();
      dto.getClass();
      final SerialDescriptor serialDescriptor = getDescriptor();
      final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // All fields are read into locals first and then written in index order 0 to 8.
      final long id = dto.id;
      final long coinCost = dto.coinCost;
      final long salesCount = dto.salesCount;
      final String name = dto.name;
      final String desc = dto.desc;
      final String category = dto.category;
      final boolean isFavorite = dto.isFavorite;
      final Long createdBy = dto.createdBy;
      final Long imageVersion = dto.imageVersion;
      // The six required elements are written unconditionally.
      output.encodeLongElement(serialDescriptor, 0, id);
      output.encodeStringElement(serialDescriptor, 1, name);
      output.encodeStringElement(serialDescriptor, 2, desc);
      output.encodeLongElement(serialDescriptor, 3, coinCost);
      output.encodeStringElement(serialDescriptor, 4, category);
      output.encodeLongElement(serialDescriptor, 5, salesCount);
      // isFavorite is written only when it is true or the format encodes defaults. If it is
      // omitted, bit 64 stays clear on decode and the constructor sets false.
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || isFavorite) {
        output.encodeBooleanElement(serialDescriptor, 6, isFavorite);
      }
      // createdBy and imageVersion follow the same rule with null as the default.
      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || createdBy != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, createdBy);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || imageVersion != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, imageVersion);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (ProductDto) value);
    }
  }

  public ProductDto(final int seen, final long id, final String name, final String desc, final long coinCost, final String category, final long salesCount, final boolean isFavorite, final Long createdBy, final Long imageVersion) {
    // The first six elements are required
    if (63 != (seen & 63)) {
      SerializationHelper.throwMissingField(seen, 63, $serializer.INSTANCE.getDescriptor());
      // If the helper returns, throw null raises NullPointerException, so no instance is built
      // with a required element missing.
      throw null;
    }
    // Required values are copied straight in, because the mask check above has already proven that
    // each one was decoded.
    this.id = id;
    this.name = name;
    this.desc = desc;
    this.coinCost = coinCost;
    this.category = category;
    this.salesCount = salesCount;
    // A clear bit means the element was absent, so the default is used instead of the passed
    // argument.
    if ((seen & 64) == 0) {
      this.isFavorite = false;
    } else {
      this.isFavorite = isFavorite;
    }
    if ((seen & 128) == 0) {
      this.createdBy = null;
    } else {
      this.createdBy = createdBy;
    }
    if ((seen & 256) == 0) {
      this.imageVersion = null;
    } else {
      this.imageVersion = imageVersion;
    }
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProductDto)) {
      return false;
    }
    final ProductDto productDto = (ProductDto) obj;
    // Primitive fields are compared with == and reference fields with NullableSerializer.areEqual,
    // covering all nine fields.
    return this.id == productDto.id && NullableSerializer.areEqual(this.name, productDto.name) && NullableSerializer.areEqual(this.desc, productDto.desc) && this.coinCost == productDto.coinCost && NullableSerializer.areEqual(this.category, productDto.category) && this.salesCount == productDto.salesCount && this.isFavorite == productDto.isFavorite && NullableSerializer.areEqual(this.createdBy, productDto.createdBy) && NullableSerializer.areEqual(this.imageVersion, productDto.imageVersion);
  }

  @Override
  public int hashCode() {
    // Starts from id's hash times 31, then folds in name, desc, coinCost, category, salesCount and
    // isFavorite in index order. Each step goes through StringBuildKt or MapFactory helpers with
    // multiplier 31.
    final int hash = StringBuildKt.combineBooleanHash(MapFactory.combineHash(StringBuildKt.combineHash(MapFactory.combineHash(StringBuildKt.combineHash(StringBuildKt.combineHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.desc), 31, this.coinCost), 31, this.category), 31, this.salesCount), 31, this.isFavorite);
    final Long createdByValue = this.createdBy;
    // A null createdBy or imageVersion contributes 0. The result is (hash + hash(createdBy)) * 31
    // + hash(imageVersion). For example, with createdBy null and imageVersion 5, it is hash * 31 +
    // 5.
    final int withCreatedBy = (hash + (createdByValue == null ? 0 : createdByValue.hashCode())) * 31;
    final Long imageVersionValue = this.imageVersion;
    return withCreatedBy + (imageVersionValue == null ? 0 : imageVersionValue.hashCode());
  }

  @Override
  public String toString() {
    // The text lists every field in index order, and null optionals appear as null. The opening
    // pieces and the salesCount pieces go through helper calls.
    final StringBuilder sb = MapFactory.startBuilder(this.id, "ProductDto(id=", ", name=", this.name);
    sb.append(", desc=");
    sb.append(this.desc);
    sb.append(", coinCost=");
    sb.append(this.coinCost);
    sb.append(", category=");
    sb.append(this.category);
    ComposableHelpersKt.appendLongField(sb, ", salesCount=", this.salesCount, ", isFavorite=");
    sb.append(this.isFavorite);
    sb.append(", createdBy=");
    sb.append(this.createdBy);
    sb.append(", imageVersion=");
    sb.append(this.imageVersion);
    sb.append(")");
    return sb.toString();
  }
}
