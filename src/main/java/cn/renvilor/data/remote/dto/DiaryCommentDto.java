package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BorderBrush;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MapFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScopeHelper;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeUtil;

public final class DiaryCommentDto {

    public static final Companion Companion = new Companion();

    public final long id;
    public final long authorId;
    public final String authorNickname;
    public final String content;
    public final String createdAt;
    /** 回复目标评论 id，顶级评论为 null */
    public final Long replyToCommentId;
    public final String replyToNickname;
    public final String authorAvatar;

    public DiaryCommentDto(int seen, long id, long authorId, String authorNickname, String content, String createdAt, Long replyToCommentId, String replyToNickname, String authorAvatar) {
        if ((seen & 1) == 0) this.id = 0;
        else this.id = id;
        if ((seen & 2) == 0) this.authorId = 0;
        else this.authorId = authorId;
        if ((seen & 4) == 0) this.authorNickname = "";
        else this.authorNickname = authorNickname;
        if ((seen & 8) == 0) this.content = "";
        else this.content = content;
        if ((seen & 16) == 0) this.createdAt = "";
        else this.createdAt = createdAt;
        if ((seen & 32) == 0) this.replyToCommentId = null;
        else this.replyToCommentId = replyToCommentId;
        if ((seen & 64) == 0) this.replyToNickname = null;
        else this.replyToNickname = replyToNickname;
        if ((seen & 128) == 0) this.authorAvatar = "";
        else this.authorAvatar = authorAvatar;
    }

    public DiaryCommentDto(long authorId, String authorNickname, String content, Long replyToCommentId, String replyToNickname) {
        this.id = -1L;
        this.authorId = authorId;
        this.authorNickname = authorNickname;
        this.content = content;
        this.createdAt = "";
        this.replyToCommentId = replyToCommentId;
        this.replyToNickname = replyToNickname;
        this.authorAvatar = "";
    }

    public final String toString() {
        StringBuilder builder = MapFactory.startBuilder(this.id, "DiaryCommentDto(id=", ", authorId=");
        builder.append(this.authorId);
        builder.append(", authorNickname=");
        builder.append(this.authorNickname);
        ScopeHelper.appendFields(builder, ", content=", this.content, ", createdAt=", this.createdAt);
        builder.append(", replyToCommentId=");
        builder.append(this.replyToCommentId);
        builder.append(", replyToNickname=");
        builder.append(this.replyToNickname);
        builder.append(", authorAvatar=");
        builder.append(this.authorAvatar);
        builder.append(")");
        return builder.toString();
    }

    public final int hashCode() {
        long id = this.id;
        int hash = TypeUtil.addStringHash(TypeUtil.addStringHash(TypeUtil.addStringHash(MapFactory.addLongHash(Long.hashCode(id) * 31, 31, this.authorId), 31, this.authorNickname), 31, this.content), 31, this.createdAt);
        Long replyToCommentId = this.replyToCommentId;
        int hashCode = replyToCommentId == null ? 0 : replyToCommentId.hashCode();
        int withReplyId = (hash + hashCode) * 31;
        String replyToNickname = this.replyToNickname;
        int withReplyNickname = (withReplyId + (replyToNickname == null ? 0 : replyToNickname.hashCode())) * 31;
        return this.authorAvatar.hashCode() + withReplyNickname;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryCommentDto)) {
            return false;
        }
        DiaryCommentDto diaryCommentDto = (DiaryCommentDto) other;
        if (this.id != diaryCommentDto.id) {
            return false;
        }
        if (this.authorId != diaryCommentDto.authorId) {
            return false;
        }
        if (!BorderBrush.areEqual(this.authorNickname, diaryCommentDto.authorNickname)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.content, diaryCommentDto.content)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.createdAt, diaryCommentDto.createdAt)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.replyToCommentId, diaryCommentDto.replyToCommentId)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.replyToNickname, diaryCommentDto.replyToNickname)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.authorAvatar, diaryCommentDto.authorAvatar)) {
            return false;
        }
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.DiaryCommentDto", INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("authorId", true);
            generatedDescriptor.addElement("authorNickname", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("replyToCommentId", true);
            generatedDescriptor.addElement("replyToNickname", true);
            generatedDescriptor.addElement("authorAvatar", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer,
                    BorderBrush.nullable(longSerializer), BorderBrush.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public final DiaryCommentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0L;
            long authorId = 0L;
            Long replyToCommentId = null;
            String replyToNickname = null;
            String authorNickname = null;
            String content = null;
            String createdAt = null;
            String authorAvatar = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        authorId = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        authorNickname = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        content = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        createdAt = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        replyToCommentId = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, replyToCommentId);
                        seen |= 0x20;
                        continue;
                    case 6:
                        replyToNickname = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, replyToNickname);
                        seen |= 0x40;
                        continue;
                    case 7:
                        authorAvatar = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DiaryCommentDto(seen, id, authorId, authorNickname, content, createdAt, replyToCommentId, replyToNickname, authorAvatar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiaryCommentDto dto) {
            String authorAvatar = dto.authorAvatar;
            String replyToNickname = dto.replyToNickname;
            Long replyToCommentId = dto.replyToCommentId;
            String createdAt = dto.createdAt;
            String content = dto.content;
            String authorNickname = dto.authorNickname;
            long authorId = dto.authorId;
            long id = dto.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || authorId != 0L) {
                output.encodeLongElement(descriptor, 1, authorId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !BorderBrush.areEqual(authorNickname, "")) {
                output.encodeStringElement(descriptor, 2, authorNickname);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !BorderBrush.areEqual(content, "")) {
                output.encodeStringElement(descriptor, 3, content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !BorderBrush.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 4, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || replyToCommentId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, replyToCommentId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || replyToNickname != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, replyToNickname);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !BorderBrush.areEqual(authorAvatar, "")) {
                output.encodeStringElement(descriptor, 7, authorAvatar);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiaryCommentDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
