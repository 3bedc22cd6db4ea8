package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BorderBrush;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.SerializerSupplier;
import unnamed.EmptyList;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MapFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScopeHelper;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeUtil;

public final class DiaryChangeRequestDto {

    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;

    public final long id;
    public final long entryId;
    public final String type;
    public final String status;
    public final String mood;
    public final String content;
    public final List<String> images;
    public final String createdAt;
    public final String resolvedAt;

    static {
        // lazily built serializer for the images list
        SerializerSupplier imagesSerializer = new SerializerSupplier((byte) 9);
        $childSerializers = new Lazy[]{null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, imagesSerializer), null, null};
    }

    public DiaryChangeRequestDto(int seen, long id, long entryId, String type, String status, String mood, String content, List images, String createdAt, String resolvedAt) {
        if ((seen & 1) == 0) this.id = 0;
        else this.id = id;
        if ((seen & 2) == 0) this.entryId = 0;
        else this.entryId = entryId;
        if ((seen & 4) == 0) this.type = "";
        else this.type = type;
        if ((seen & 8) == 0) this.status = "";
        else this.status = status;
        if ((seen & 16) == 0) this.mood = null;
        else this.mood = mood;
        if ((seen & 32) == 0) this.content = "";
        else this.content = content;
        if ((seen & 64) == 0) this.images = EmptyList.instance;
        else this.images = images;
        if ((seen & 128) == 0) this.createdAt = "";
        else this.createdAt = createdAt;
        if ((seen & 256) == 0) this.resolvedAt = null;
        else this.resolvedAt = resolvedAt;
    }

    public final String toString() {
        StringBuilder builder = MapFactory.startBuilder(this.id, "DiaryChangeRequestDto(id=", ", entryId=");
        builder.append(this.entryId);
        builder.append(", type=");
        builder.append(this.type);
        ScopeHelper.appendFields(builder, ", status=", this.status, ", mood=", this.mood);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", images=");
        builder.append(this.images);
        ScopeHelper.appendFields(builder, ", createdAt=", this.createdAt, ", resolvedAt=", this.resolvedAt);
        builder.append(")");
        return builder.toString();
    }

    public final int hashCode() {
        long id = this.id;
        int hashCode = Long.hashCode(id) * 31;
        int hash = TypeUtil.addStringHash(TypeUtil.addStringHash(MapFactory.addLongHash(hashCode, 31, this.entryId), 31, this.type), 31, this.status);
        String mood = this.mood;
        int withContent = TypeUtil.addStringHash((hash + (mood == null ? 0 : mood.hashCode())) * 31, 31, this.content);
        int withCreatedAt = TypeUtil.addStringHash(TypeUtil.addListHash(this.images, withContent, 31), 31, this.createdAt);
        String resolvedAt = this.resolvedAt;
        return withCreatedAt + (resolvedAt == null ? 0 : resolvedAt.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryChangeRequestDto)) {
            return false;
        }
        DiaryChangeRequestDto diaryChangeRequestDto = (DiaryChangeRequestDto) obj;
        if (this.id != diaryChangeRequestDto.id) {
            return false;
        }
        if (this.entryId != diaryChangeRequestDto.entryId) {
            return false;
        }
        if (!BorderBrush.areEqual(this.type, diaryChangeRequestDto.type)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.status, diaryChangeRequestDto.status)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.mood, diaryChangeRequestDto.mood)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.content, diaryChangeRequestDto.content)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.images, diaryChangeRequestDto.images)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.createdAt, diaryChangeRequestDto.createdAt)) {
            return false;
        }
        if (!BorderBrush.areEqual(this.resolvedAt, diaryChangeRequestDto.resolvedAt)) {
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
                    new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.DiaryChangeRequestDto", INSTANCE, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("entryId", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("mood", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("images", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("resolvedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = DiaryChangeRequestDto.$childSerializers;
            Object[] serializers = new KSerializer[9];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = BorderBrush.nullable(stringSerializer);
            serializers[5] = stringSerializer;
            serializers[6] = lazies[6].getValue();
            serializers[7] = stringSerializer;
            serializers[8] = BorderBrush.nullable(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final DiaryChangeRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = DiaryChangeRequestDto.$childSerializers;
            long id = 0L;
            long entryId = 0L;
            boolean reading = true;
            String resolvedAt = null;
            List images = null;
            String mood = null;
            int seen = 0;
            String type = null;
            String status = null;
            String content = null;
            String createdAt = null;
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
                        entryId = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        mood = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mood);
                        seen |= 0x10;
                        continue;
                    case 5:
                        content = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        images = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazies[6].getValue(), images);
                        seen |= 0x40;
                        continue;
                    case 7:
                        createdAt = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        resolvedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, resolvedAt);
                        seen |= 0x100;
                        continue;
                    default:
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DiaryChangeRequestDto(seen, id, entryId, type, status, mood, content, images, createdAt, resolvedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiaryChangeRequestDto dto) {
            String resolvedAt = dto.resolvedAt;
            String createdAt = dto.createdAt;
            List images = dto.images;
            String content = dto.content;
            String mood = dto.mood;
            String status = dto.status;
            String type = dto.type;
            long entryId = dto.entryId;
            long id = dto.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = DiaryChangeRequestDto.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || entryId != 0L) {
                output.encodeLongElement(descriptor, 1, entryId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !BorderBrush.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 2, type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !BorderBrush.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 3, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || mood != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mood);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !BorderBrush.areEqual(content, "")) {
                output.encodeStringElement(descriptor, 5, content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !BorderBrush.areEqual(images, EmptyList.instance)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) lazies[6].getValue(), images);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !BorderBrush.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 7, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || resolvedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, resolvedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiaryChangeRequestDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
