/*
 * Holds one wishlist entry for exchange with a remote service, and can be converted to and from a
 * structured format through kotlinx.serialization. Decoding goes through the nested serializer. It
 * accepts elements in whatever order the decoder reports them, records each one as a bit in a
 * mask, and passes the mask to the constructor so that absent properties fall back to defaults.
 * Encoding walks the same nine descriptor indices and leaves out any property that still equals
 * its default, unless the encoder asks for defaults. The shared serializers array, the static
 * descriptor and both serializer methods all rely on the same element order, so index 7 must
 * remain doneImages in each of them.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DetectorOptions;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HiddenApi;
import unnamed.KotlinUtils;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

public final class WishlistItemDto {
    /**
     * Callers get the single serializer instance through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // Only the doneImages element (index 7) needs a lazily created serializer.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DetectorOptions((byte) 27)), null};

    public final long authorId;
    public final String createdAt;
    /**
     * Boxed so it can hold null, which is also its value when the element is absent from the
     * input.
     */
    public final Long doneById;
    /**
     * Set to EmptyList.INSTANCE when absent, and serialize compares against that same value to
     * decide whether to omit the list.
     */
    public final List<String> doneImages;
    public final String doneNote;
    public final String doneAt;
    public final boolean done;
    public final String title;
    public final long id;

    // Each bit of seen0 marks a property that was present; absent ones take their defaults.
    public WishlistItemDto(int seen0, long id, String title, boolean done, long authorId, Long doneById, String doneAt, String doneNote, List<String> doneImages, String createdAt) {
        // For example, seen0 = 3 (binary 11) keeps the decoded id and title, while the rest become
        // false, 0, null, null, null, the empty list and the empty string.
        this.id = (seen0 & 1) == 0 ? 0L : id;
        this.title = (seen0 & 2) == 0 ? "" : title;
        if ((seen0 & 4) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((seen0 & 8) == 0) {
            this.authorId = 0L;
        } else {
            this.authorId = authorId;
        }
        if ((seen0 & 16) == 0) {
            this.doneById = null;
        } else {
            this.doneById = doneById;
        }
        if ((seen0 & 32) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = doneAt;
        }
        if ((seen0 & 64) == 0) {
            this.doneNote = null;
        } else {
            this.doneNote = doneNote;
        }
        // The raw List cast lets the shared empty list instance fill the List<String> field.
        this.doneImages = (seen0 & 128) == 0 ? (List) EmptyList.INSTANCE : doneImages;
        this.createdAt = (seen0 & 256) == 0 ? "" : createdAt;
    }

    @Override
    public int hashCode() {
        // Mixes the nine properties in declaration order with multiplier 31. A null doneById,
        // doneAt or doneNote contributes 0, while title, doneImages and createdAt are dereferenced
        // without a null check. It must cover the same properties that equals compares.
        int hashId = Long.hashCode(this.id);
        int result = ((((hashId * 31) + this.title.hashCode()) * 31) + Boolean.hashCode(this.done)) * 31;
        int hashAuthorId = Long.hashCode(this.authorId);
        int result2 = ((result + hashAuthorId) * 31) + (this.doneById == null ? 0 : this.doneById.hashCode());
        String str = this.doneAt;
        int result3 = ((result2 * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.doneNote;
        return ((((result3 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.doneImages.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        long id = this.id;
        String title = this.title;
        boolean done = this.done;
        long authorId = this.authorId;
        Long doneById = this.doneById;
        String doneAt = this.doneAt;
        String doneNote = this.doneNote;
        List<String> doneImages = this.doneImages;
        return "WishlistItemDto(id=" + id + ", title=" + title + ", done=" + done + ", authorId=" + authorId + ", doneById=" + doneById + ", doneAt=" + doneAt + ", doneNote=" + doneNote + ", doneImages=" + doneImages + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Checks the properties one at a time and returns false at the first mismatch. Primitive
        // properties are compared with != and reference properties through KotlinUtils.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistItemDto)) {
            return false;
        }
        WishlistItemDto wishlistItemDto = (WishlistItemDto) other;
        if (this.id != wishlistItemDto.id) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.title, wishlistItemDto.title)) {
            return false;
        }
        if (this.done != wishlistItemDto.done || this.authorId != wishlistItemDto.authorId) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.doneById, wishlistItemDto.doneById)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.doneAt, wishlistItemDto.doneAt)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.doneNote, wishlistItemDto.doneNote)) {
            return false;
        }
        if (KotlinUtils.areEqual(this.doneImages, wishlistItemDto.doneImages)) {
            return KotlinUtils.areEqual(this.createdAt, wishlistItemDto.createdAt);
        }
        return false;
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer<WishlistItemDto> {
        public static final int $stable = 0;
        /**
         * Assigned once in the static initializer, after INSTANCE exists, because the descriptor
         * constructor is given INSTANCE.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = WishlistItemDto.serializers;
            // Returns one serializer per element in descriptor index order. Indices 4 to 6 are
            // wrapped as nullable so they can carry null, and index 7 resolves the lazy list
            // serializer on first use.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, KotlinUtils.nullable(LongSerializer.INSTANCE), KotlinUtils.nullable(StringSerializer.INSTANCE), KotlinUtils.nullable(StringSerializer.INSTANCE), (KSerializer<?>) lazySerializers[7].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        static {
            // Registers nine elements in the index order that the deserialize switch and the
            // serialize checks rely on. The true flag marks every element as optional, which
            // matches the constructor's defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.WishlistItemDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            pluginGeneratedSerialDescriptor.addElement("authorId", true);
            pluginGeneratedSerialDescriptor.addElement("doneById", true);
            pluginGeneratedSerialDescriptor.addElement("doneAt", true);
            pluginGeneratedSerialDescriptor.addElement("doneNote", true);
            pluginGeneratedSerialDescriptor.addElement("doneImages", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public WishlistItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = WishlistItemDto.serializers;
            long id = 0L;
            long authorId = 0L;
            List<String> doneImages = null;
            boolean decoding = true;
            Long doneById = null;
            String doneNote = null;
            String doneAt = null;
            int seen = 0;
            String title = null;
            boolean done = false;
            String createdAt = null;
            // Runs until the decoder returns -1 for end of structure. If an element appears twice,
            // the later value overwrites the earlier one and sets the same bit again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        done = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        authorId = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value read so far is passed in as the previous value, for use if the
                        // element occurs more than once.
                        doneById = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, doneById);
                        seen |= 16;
                        break;
                    case 5:
                        doneAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, doneAt);
                        seen |= 32;
                        break;
                    case 6:
                        doneNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, doneNote);
                        seen |= 64;
                        break;
                    case 7:
                        doneImages = (List<String>) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer<?>) lazySerializers[7].getValue(), doneImages);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 is reported through SerializationErrors and no
                        // object is built.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // Closes the structure before construction so the decoder finishes consuming the input
            // first.
            compositeDecoder.endStructure(serialDescriptor);
            // For input holding only doneAt and createdAt, seen is 32 | 256 = 288. The constructor
            // then keeps those two values and defaults the other seven.
            return new WishlistItemDto(seen, id, title, done, authorId, doneById, doneAt, doneNote, doneImages, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, WishlistItemDto value) {
            // All properties are read into locals first. Each one is then written only if it
            // differs from its default or if defaults are requested.
            String createdAt = value.createdAt;
            List<String> doneImages = value.doneImages;
            String doneNote = value.doneNote;
            String doneAt = value.doneAt;
            Long doneById = value.doneById;
            long authorId = value.authorId;
            boolean done = value.done;
            String title = value.title;
            long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = WishlistItemDto.serializers;
            // Properties still holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !KotlinUtils.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || done) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, done);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || authorId != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 3, authorId);
            }
            // For the nullable properties the default is null. A null doneById is therefore
            // omitted unless defaults are requested, and decoding restores it as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || doneById != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, doneById);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || doneAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, doneAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || doneNote != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, doneNote);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !KotlinUtils.areEqual(doneImages, EmptyList.INSTANCE)) {
                // Uses the same lazily resolved list serializer as deserialize, so both directions
                // agree on the list format.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), doneImages);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !KotlinUtils.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, createdAt);
            }
            // Closes the structure after all nine checks, so the elements that are written appear
            // in index order.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<WishlistItemDto> serializer() {
            // Always returns the same shared serializer instance.
            return WishlistItemDto.$serializer.INSTANCE;
        }
    }
}
