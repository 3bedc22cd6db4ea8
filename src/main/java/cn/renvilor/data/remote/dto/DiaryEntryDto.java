/*
 * Models one diary entry as a serializable transfer object and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize. It reads
 * elements in whatever order the input gives, sets one bit in seenFields for each element it sees,
 * and passes that mask to the bitmask constructor, which fills absent fields with defaults.
 * Encoding runs through serialize, which skips a field that still equals that same default unless
 * the encoder asks for defaults. The constructor defaults and the skip tests in serialize must
 * stay in step. The element order in the descriptor fixes each field's index and its bit.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ClassDescriptor;
import unnamed.CommonUtils;
import unnamed.EmptyListObject;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongCodec;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.SerializerSupplier;
import unnamed.StringCodec;
import unnamed.StructSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * 日记 DTO。
 */
public final class DiaryEntryDto {

    /**
     * Entry point callers use to get the serializer; serializer() returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers of the list fields, indexed by element position.
    public static final LazyValue[] lazyChildSerializers;

    /**
     * Element 2, bit 0x4; defaults to "" when absent from the input.
     */
    public final String entryDate;

    /**
     * Element 3, bit 0x8; the only nullable string besides reactionEmoji, and its default is null
     * rather than "".
     */
    public final String mood;

    /**
     * Element 14, bit 0x4000; defaults to false, and serialize writes it only when it is true or
     * defaults are requested.
     */
    public final boolean pendingRequest;

    public final String lunarLabel;

    public final String reactionEmoji;

    public final String authorAvatar;

    /**
     * Element 5, bit 0x20; createdAt, updatedAt, content and lunarLabel all default to "".
     */
    public final String createdAt;

    public final boolean backfilled;

    public final boolean edited;

    /**
     * Element 4, bit 0x10; hashCode calls hashCode on this field directly, so it must not be null.
     */
    public final String content;

    /**
     * Element 0, bit 0x1; defaults to 0, and equals compares every field, not just this one.
     */
    public final long id;

    /**
     * Element 8, bit 0x100; encoded and decoded with the serializer held in
     * lazyChildSerializers[8], and defaults to the shared empty list.
     */
    public final List<String> images;

    public final long authorId;

    /**
     * Element 11, bit 0x800; uses lazyChildSerializers[11] and, like images, defaults to
     * EmptyListObject.INSTANCE.
     */
    public final List<DiaryCommentDto> comments;

    public final String updatedAt;

    static {
        // The array has 15 slots, one per descriptor element. Only slots 8 and 11 (images and
        // comments) hold a lazy value, and the other code reads only those two slots, so the null
        // slots are never dereferenced.
        SerializerSupplier imagesSupplier = new SerializerSupplier((byte) 10);
        LazyMode mode = LazyMode.PUBLICATION;
        lazyChildSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, LazyFactory.create(mode, imagesSupplier), null, null,
                LazyFactory.create(mode, new SerializerSupplier((byte) 11)), null, null, null};
    }

    // Deserialization constructor: a field whose bit is not set in seenFields gets its default value.
    public DiaryEntryDto(int seenFields, long id, long authorId, String entryDate, String mood, String content, String createdAt,
                         String updatedAt, String lunarLabel, List images, String reactionEmoji, String authorAvatar, List comments,
                         boolean backfilled, boolean edited, boolean pendingRequest) {
        // Bit n of seenFields stands for descriptor element n. For example, images is element 8
        // and so tests 1 << 8 = 0x100.
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.authorId = 0L;
        } else {
            this.authorId = authorId;
        }
        if ((seenFields & 4) == 0) {
            this.entryDate = "";
        } else {
            this.entryDate = entryDate;
        }
        if ((seenFields & 8) == 0) {
            this.mood = null;
        } else {
            this.mood = mood;
        }
        if ((seenFields & 0x10) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenFields & 0x20) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 0x40) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenFields & 0x80) == 0) {
            this.lunarLabel = "";
        } else {
            this.lunarLabel = lunarLabel;
        }
        int imagesBit = seenFields & 0x100;
        // The same empty-list object serves as the default for both images and comments, and
        // serialize compares against that object to decide what to skip.
        List emptyList = EmptyListObject.INSTANCE;
        if (imagesBit == 0) {
            this.images = emptyList;
        } else {
            this.images = images;
        }
        if ((seenFields & 0x200) == 0) {
            this.reactionEmoji = null;
        } else {
            this.reactionEmoji = reactionEmoji;
        }
        if ((seenFields & 0x400) == 0) {
            this.authorAvatar = "";
        } else {
            this.authorAvatar = authorAvatar;
        }
        if ((seenFields & 0x800) == 0) {
            this.comments = emptyList;
        } else {
            this.comments = comments;
        }
        if ((seenFields & 0x1000) == 0) {
            this.backfilled = false;
        } else {
            this.backfilled = backfilled;
        }
        if ((seenFields & 0x2000) == 0) {
            this.edited = false;
        } else {
            this.edited = edited;
        }
        if ((seenFields & 0x4000) == 0) {
            this.pendingRequest = false;
        } else {
            this.pendingRequest = pendingRequest;
        }
    }

    /**
     * Stores the arguments as given and applies no defaults. The non-nullable strings and both
     * lists must be non-null, because hashCode calls hashCode on them without a null check.
     */
    public DiaryEntryDto(long id, long authorId, String entryDate, String mood, String content, String createdAt,
                         String updatedAt, String lunarLabel, List images, String reactionEmoji,
                         String authorAvatar, List comments, boolean backfilled, boolean edited, boolean pendingRequest) {
        this.id = id;
        this.authorId = authorId;
        this.entryDate = entryDate;
        this.mood = mood;
        this.content = content;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lunarLabel = lunarLabel;
        this.images = images;
        this.reactionEmoji = reactionEmoji;
        this.authorAvatar = authorAvatar;
        this.comments = comments;
        this.backfilled = backfilled;
        this.edited = edited;
        this.pendingRequest = pendingRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two entries with the same id but any other differing field, including list contents or a
        // flag, are unequal.
        return this == obj || (obj instanceof DiaryEntryDto && this.id == ((DiaryEntryDto) obj).id && this.authorId == ((DiaryEntryDto) obj).authorId && CommonUtils.areEqual((Object) this.entryDate, (Object) ((DiaryEntryDto) obj).entryDate) && CommonUtils.areEqual((Object) this.mood, (Object) ((DiaryEntryDto) obj).mood) && CommonUtils.areEqual((Object) this.content, (Object) ((DiaryEntryDto) obj).content) && CommonUtils.areEqual((Object) this.createdAt, (Object) ((DiaryEntryDto) obj).createdAt) && CommonUtils.areEqual((Object) this.updatedAt, (Object) ((DiaryEntryDto) obj).updatedAt) && CommonUtils.areEqual((Object) this.lunarLabel, (Object) ((DiaryEntryDto) obj).lunarLabel) && CommonUtils.areEqual(this.images, ((DiaryEntryDto) obj).images) && CommonUtils.areEqual((Object) this.reactionEmoji, (Object) ((DiaryEntryDto) obj).reactionEmoji) && CommonUtils.areEqual((Object) this.authorAvatar, (Object) ((DiaryEntryDto) obj).authorAvatar) && CommonUtils.areEqual(this.comments, ((DiaryEntryDto) obj).comments) && this.backfilled == ((DiaryEntryDto) obj).backfilled && this.edited == ((DiaryEntryDto) obj).edited && this.pendingRequest == ((DiaryEntryDto) obj).pendingRequest);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the usual multiply-by-31 chain. The nullable
        // mood and reactionEmoji add 0 when null, which keeps equal objects hashing equally.
        int hashCode = ((((Long.hashCode(this.id) * 31) + Long.hashCode(this.authorId)) * 31) + this.entryDate.hashCode()) * 31;
        String str = this.mood;
        int hashCode2 = (((((((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.content.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode()) * 31) + this.lunarLabel.hashCode()) * 31) + this.images.hashCode()) * 31;
        String str2 = this.reactionEmoji;
        return ((((((((((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.authorAvatar.hashCode()) * 31) + this.comments.hashCode()) * 31) + Boolean.hashCode(this.backfilled)) * 31) + Boolean.hashCode(this.edited)) * 31) + Boolean.hashCode(this.pendingRequest);
    }

    @Override
    public final String toString() {
        // Prints every field, content included.
        return "DiaryEntryDto(id=" + this.id + ", authorId=" + this.authorId + ", entryDate=" + this.entryDate + ", mood=" + this.mood + ", content=" + this.content + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lunarLabel=" + this.lunarLabel + ", images=" + this.images + ", reactionEmoji=" + this.reactionEmoji + ", authorAvatar=" + this.authorAvatar + ", comments=" + this.comments + ", backfilled=" + this.backfilled + ", edited=" + this.edited + ", pendingRequest=" + this.pendingRequest + ")";
    }

    @SerializerMarker
    public static final class $serializer implements StructSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 15 must match the number of addElement calls and the length of
            // both serializer arrays. Each element is added with the flag true, matching the
            // bitmask constructor, where every field has a default.
            ClassDescriptor classDescriptor = new ClassDescriptor("cn.renvilor.data.remote.dto.DiaryEntryDto", INSTANCE, 15);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("authorId", true);
            classDescriptor.addElement("entryDate", true);
            classDescriptor.addElement("mood", true);
            classDescriptor.addElement("content", true);
            classDescriptor.addElement("createdAt", true);
            classDescriptor.addElement("updatedAt", true);
            classDescriptor.addElement("lunarLabel", true);
            classDescriptor.addElement("images", true);
            classDescriptor.addElement("reactionEmoji", true);
            classDescriptor.addElement("authorAvatar", true);
            classDescriptor.addElement("comments", true);
            classDescriptor.addElement("backfilled", true);
            classDescriptor.addElement("edited", true);
            classDescriptor.addElement("pendingRequest", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Position i in the result must be the serializer for descriptor element i. Reading
            // slots 8 and 11 forces the lazy list serializers to be created.
            LazyValue[] lazySerializers = DiaryEntryDto.lazyChildSerializers;
            Object[] serializers = new KSerializer[15];
            LongCodec longSerializer = LongCodec.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            StringCodec stringSerializer = StringCodec.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = CommonUtils.nullable(stringSerializer);
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = lazySerializers[8].getValue();
            serializers[9] = CommonUtils.nullable(stringSerializer);
            serializers[10] = stringSerializer;
            serializers[11] = lazySerializers[11].getValue();
            BooleanCodec booleanSerializer = BooleanCodec.INSTANCE;
            serializers[12] = booleanSerializer;
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final DiaryEntryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The locals below are only placeholders. Any field whose bit stays unset is replaced
            // by the constructor's default, not by these initial values.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = DiaryEntryDto.lazyChildSerializers;
            long id = 0L;
            long authorId = 0L;
            boolean reading = true;
            List images = null;
            List comments = null;
            String reactionEmoji = null;
            int seenFields = 0;
            String entryDate = null;
            String mood = null;
            String content = null;
            String createdAt = null;
            String updatedAt = null;
            String lunarLabel = null;
            String authorAvatar = null;
            boolean backfilled = false;
            boolean edited = false;
            boolean pendingRequest = false;
            while (reading) {
                // Elements can arrive in any order. If a key repeats, the later value overwrites
                // the earlier one and the bit is simply set again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        authorId = input.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        entryDate = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // The previous mood is passed as the old value, so a repeated key is
                        // decoded against what was read before.
                        mood = (String) input.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, mood);
                        seenFields |= 8;
                        continue;
                    case 4:
                        content = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        createdAt = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        updatedAt = input.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        lunarLabel = input.decodeStringElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        // Passes the list read so far as the old value, so the element serializer
                        // can build on it when the key appears twice.
                        images = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), images);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        reactionEmoji = (String) input.decodeNullableSerializableElement(descriptor, 9, StringCodec.INSTANCE, reactionEmoji);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        authorAvatar = input.decodeStringElement(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        comments = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), comments);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        backfilled = input.decodeBooleanElement(descriptor, 12);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        edited = input.decodeBooleanElement(descriptor, 13);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        pendingRequest = input.decodeBooleanElement(descriptor, 14);
                        seenFields |= 0x4000;
                        continue;
                    default:
                        // Any index outside 0..14 goes to SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // The structure must be closed before the object is built. The loop above ends only
            // when decodeElementIndex returns -1.
            input.endStructure(descriptor);
            // Example: input holding only id = 5 and content = "hi" gives seenFields = 0x1 | 0x10
            // = 0x11. The constructor then sets entryDate to "", mood to null, images and comments
            // to the empty list, and the flags to false.
            return new DiaryEntryDto(seenFields, id, authorId, entryDate, mood, content, createdAt, updatedAt, lunarLabel, images,
                    reactionEmoji, authorAvatar, comments, backfilled, edited, pendingRequest);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when the encoder wants defaults or the value differs from
         * its constructor default. An omitted field therefore decodes back to the same value. For
         * example, id = 0 is skipped, and deserialize restores 0 because bit 0x1 stays clear.
         */
        public final void serialize(Encoder encoder, DiaryEntryDto dto) {
            boolean pendingRequest = dto.pendingRequest;
            boolean edited = dto.edited;
            boolean backfilled = dto.backfilled;
            List comments = dto.comments;
            String authorAvatar = dto.authorAvatar;
            String reactionEmoji = dto.reactionEmoji;
            List images = dto.images;
            String lunarLabel = dto.lunarLabel;
            String updatedAt = dto.updatedAt;
            String createdAt = dto.createdAt;
            String content = dto.content;
            String mood = dto.mood;
            String entryDate = dto.entryDate;
            long authorId = dto.authorId;
            long id = dto.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = DiaryEntryDto.lazyChildSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || authorId != 0L) {
                output.encodeLongElement(descriptor, 1, authorId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !CommonUtils.areEqual(entryDate, "")) {
                output.encodeStringElement(descriptor, 2, entryDate);
            }
            // Only null counts as the default here, so an empty-string mood is still written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || mood != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, mood);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !CommonUtils.areEqual(content, "")) {
                output.encodeStringElement(descriptor, 4, content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !CommonUtils.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 5, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !CommonUtils.areEqual(updatedAt, "")) {
                output.encodeStringElement(descriptor, 6, updatedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !CommonUtils.areEqual(lunarLabel, "")) {
                output.encodeStringElement(descriptor, 7, lunarLabel);
            }
            // This is asked once for element 8 and kept in a local; the other elements ask inline.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 8);
            List emptyList = EmptyListObject.INSTANCE;
            // The images list is skipped only when areEqual reports it equal to the shared
            // empty-list object.
            if (encodeDefaults || !CommonUtils.areEqual(images, emptyList)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), images);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || reactionEmoji != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringCodec.INSTANCE, reactionEmoji);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !CommonUtils.areEqual(authorAvatar, "")) {
                output.encodeStringElement(descriptor, 10, authorAvatar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !CommonUtils.areEqual(comments, emptyList)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), comments);
            }
            // The three flags default to false, so a false value is omitted unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 12) || backfilled) {
                output.encodeBooleanElement(descriptor, 12, backfilled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || edited) {
                output.encodeBooleanElement(descriptor, 13, edited);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || pendingRequest) {
                output.encodeBooleanElement(descriptor, 14, pendingRequest);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiaryEntryDto) value);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
