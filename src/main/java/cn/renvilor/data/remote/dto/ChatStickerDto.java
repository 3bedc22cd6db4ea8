/*
 * Holds one sticker record and converts it to and from a kotlinx.serialization structure of six
 * elements named id, uuid, path, thumbPath, packId and createdAt. deserialize walks the element
 * indices, stores each value and sets a matching bit in a mask. The mask-taking constructor then
 * fills every missing element with a default: 0, an empty string, or null for the two nullable
 * ones. serialize writes in the same index order and leaves out values equal to those defaults, so
 * decoding its output gives back an equal object.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;
import unnamed.HashSupport;
import unnamed.RuntimeSupport;
import unnamed.ScopeHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.g43;
import unnamed.ht0;
import unnamed.p36;
import unnamed.pd2;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.r51;
import unnamed.rg1;
import unnamed.u04;

public final class ChatStickerDto {
    public static final Companion Companion = new Companion();
    public final long stickerId;
    public final String stickerUuid;
    public final String stickerPath;
    public final String stickerThumbPath;
    public final String stickerPackId;
    public final String stickerCreatedAt;

    /**
     * Stateless singleton. The descriptor built once in the static block is shared by deserialize,
     * serialize and getDescriptor, so all three agree on element names and indices.
     */
    @ht0
    public static final class $serializer implements rg1 {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE can be passed in here because its initializer sits above this static block,
            // and Java runs static initializers in textual order. The count 6 must match the
            // number of names registered below and the cases in deserialize.
            g43 pluginGeneratedSerialDescriptor = new g43("cn.renvilor.data.remote.dto.ChatStickerDto", INSTANCE, 6);
            // Registration order fixes each index, from id at 0 to createdAt at 5. These indices
            // are the case labels in deserialize and the indices used in serialize. Every name is
            // registered with true, and the constructor has a default for each one.
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("uuid", true);
            pluginGeneratedSerialDescriptor.l("path", true);
            pluginGeneratedSerialDescriptor.l("thumbPath", true);
            pluginGeneratedSerialDescriptor.l("packId", true);
            pluginGeneratedSerialDescriptor.l("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One entry per element, in index order. Only positions 3 and 4 are wrapped with
            // RuntimeSupport.nullable, the same two fields the constructor may leave null.
            StringSerializer stringSerializer = u04.a;
            return new KSerializer[]{
                    pd2.a,
                    stringSerializer,
                    stringSerializer,
                    RuntimeSupport.nullable(stringSerializer),
                    RuntimeSupport.nullable(stringSerializer),
                    stringSerializer
            };
        }

        @Override
        public ChatStickerDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int flags = 0;
            long id = 0;
            String uuid = null;
            String path = null;
            String thumbPath = null;
            String packId = null;
            String createdAt = null;
            // Elements are taken in whatever order the input supplies until the index -1 ends the
            // loop, and each case ORs bit 1 << index into flags. Example: input carrying only id
            // and createdAt leaves flags = 1 | 32 = 33.
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        uuid = beginStructure.decodeStringElement(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        path = beginStructure.decodeStringElement(serialDescriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        thumbPath = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, u04.a, thumbPath);
                        flags |= 8;
                        break;
                    case 4:
                        packId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, u04.a, packId);
                        flags |= 16;
                        break;
                    case 5:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                        flags |= 32;
                        break;
                    // An index outside 0–5 goes to r51.e, and deserialize then returns null
                    // instead of an object.
                    default:
                        r51.e(decodeElementIndex);
                        return null;
                }
            }
            // m runs only when the loop exits normally; the unknown-index path above returns
            // before reaching it.
            beginStructure.endStructure(serialDescriptor);
            return new ChatStickerDto(flags, id, uuid, path, thumbPath, packId, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatStickerDto chatStickerDto) {
            String createdAt = chatStickerDto.stickerCreatedAt;
            String packId = chatStickerDto.stickerPackId;
            String thumbPath = chatStickerDto.stickerThumbPath;
            String path = chatStickerDto.stickerPath;
            String uuid = chatStickerDto.stickerUuid;
            long id = chatStickerDto.stickerId;

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are written only when the format asks for defaults
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 0, id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !RuntimeSupport.areEqual(uuid, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, uuid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !RuntimeSupport.areEqual(path, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, path);
            }
            // thumbPath and packId are skipped only when null, their constructor default. uuid,
            // path and createdAt are instead compared with the empty string that an absent element
            // becomes.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || thumbPath != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, u04.a, thumbPath);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || packId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, u04.a, packId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !RuntimeSupport.areEqual(createdAt, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, createdAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p36.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridging overload for callers that hold an Object. Anything other than a
            // ChatStickerDto raises ClassCastException at the cast.
            serialize(encoder, (ChatStickerDto) value);
        }
    }

    // Bit n of mask is set when the n-th field was present in the decoded input
    public ChatStickerDto(int mask, long id, String uuid, String path, String thumbPath, String packId, String createdAt) {
        // No bit is required, so even mask 0 builds an object: id 0, uuid, path and createdAt
        // empty, thumbPath and packId null. With mask 33 from the example above, only id and
        // createdAt keep decoded values. Each bit tested here must equal the bit its case sets in
        // deserialize.
        this.stickerId = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.stickerUuid = "";
        } else {
            this.stickerUuid = uuid;
        }
        if ((mask & 4) == 0) {
            this.stickerPath = "";
        } else {
            this.stickerPath = path;
        }
        if ((mask & 8) == 0) {
            this.stickerThumbPath = null;
        } else {
            this.stickerThumbPath = thumbPath;
        }
        if ((mask & 16) == 0) {
            this.stickerPackId = null;
        } else {
            this.stickerPackId = packId;
        }
        if ((mask & 32) == 0) {
            this.stickerCreatedAt = "";
        } else {
            this.stickerCreatedAt = createdAt;
        }
    }

    /**
     * Compares all six fields, using RuntimeSupport.areEqual for the strings, including the two
     * that may be null. hashCode must keep using this same field set.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatStickerDto)) {
            return false;
        }
        ChatStickerDto chatStickerDto = (ChatStickerDto) other;
        if (this.stickerId != chatStickerDto.stickerId) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.stickerUuid, chatStickerDto.stickerUuid)) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.stickerPath, chatStickerDto.stickerPath)) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.stickerThumbPath, chatStickerDto.stickerThumbPath)) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.stickerPackId, chatStickerDto.stickerPackId)) {
            return false;
        }
        return RuntimeSupport.areEqual(this.stickerCreatedAt, chatStickerDto.stickerCreatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The nullable thumbPath and
        // packId add 0 when null, while createdAt is hashed directly.
        int hash = HashSupport.combineString(HashSupport.combineString(Long.hashCode(this.stickerId) * 31, 31, this.stickerUuid), 31, this.stickerPath);
        String thumbPath = this.stickerThumbPath;
        int withThumb = (hash + (thumbPath == null ? 0 : thumbPath.hashCode())) * 31;
        String packId = this.stickerPackId;
        return this.stickerCreatedAt.hashCode() + ((withThumb + (packId != null ? packId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = DataClassSupport.beginToString(this.stickerId, "ChatStickerDto(id=", ", uuid=", this.stickerUuid);
        ScopeHelper.appendFields(s, ", path=", this.stickerPath, ", thumbPath=", this.stickerThumbPath);
        ScopeHelper.appendFields(s, ", packId=", this.stickerPackId, ", createdAt=", this.stickerCreatedAt);
        s.append(")");
        return s.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
