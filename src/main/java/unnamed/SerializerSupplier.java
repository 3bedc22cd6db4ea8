// R8-merged lambda class of the app: lazy providers of the list serializers that the DTOs' $childSerializers slots hold (the first commit's DefaultValueProvider holds the same kinds beside Compose ones).
package unnamed;

import cn.renvilor.data.remote.dto.DiaryCommentDto;
import cn.renvilor.data.remote.dto.StrokeDto;
import cn.renvilor.data.screentime.ScreenTimeCollector$AppUsage;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerSupplier implements Function0 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // StickerPackDto.items: List<String>
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 1:
                // StrokeDto.points: List<List<Double>>
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE));
            case 9:
                // DiaryChangeRequestDto.images: List<String>
            case 10:
                // DiaryEntryDto.images: List<String>
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 11:
                // DiaryEntryDto.comments: List<DiaryCommentDto>
                return BuiltinSerializersKt.ListSerializer(DiaryCommentDto.Companion.serializer());
            case 13:
                // ScreenTimeCollector.DailyScreenTime.apps: List<AppUsage>
                return BuiltinSerializersKt.ListSerializer(ScreenTimeCollector$AppUsage.Companion.serializer());
            default:
                // DrawGameDto.strokes: List<StrokeDto>
                return BuiltinSerializersKt.ListSerializer(StrokeDto.Companion.serializer());
        }
    }
}
