// R8-merged lambda class: lazy providers of the list serializers used by SnapshotDto, SpaceDto and SpaceStatsDto.
package unnamed;

import cn.renvilor.data.remote.dto.CoinTxDto;
import cn.renvilor.data.remote.dto.DayCountDto;
import cn.renvilor.data.remote.dto.MoodPointDto;
import cn.renvilor.data.remote.dto.OrderDto;
import cn.renvilor.data.remote.dto.ProductCategoryDto;
import cn.renvilor.data.remote.dto.ProductDto;
import cn.renvilor.data.remote.dto.ScorePointDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
                return BuiltinSerializersKt.ListSerializer(OrderDto.Companion.serializer());
            case 23:
                return BuiltinSerializersKt.ListSerializer(ProductDto.Companion.serializer());
            case 24:
                return BuiltinSerializersKt.ListSerializer(ProductCategoryDto.Companion.serializer());
            case 25:
                return BuiltinSerializersKt.ListSerializer(CoinTxDto.Companion.serializer());
            case 26:
                return BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(ScorePointDto.Companion.serializer());
            case 28:
                return BuiltinSerializersKt.ListSerializer(DayCountDto.Companion.serializer());
            case 29:
                return BuiltinSerializersKt.ListSerializer(MoodPointDto.Companion.serializer());
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
