// The name the DTOs give DefaultValueProvider for their lazy list serializers (kinds 9, 10, 11 and 19 are its own); kinds
// 0, 1 and 13 of this name, which DefaultValueProvider spends on other things, are the list serializers of
// StickerPackDto.items, StrokeDto.points and the screen-time day's apps.
package unnamed;

import cn.renvilor.data.screentime.ScreenTimeCollector$AppUsage;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerSupplier extends DefaultValueProvider {
    public SerializerSupplier(byte kind) {
        super(kind);
    }

    @Override
    public Object provide() {
        switch (this.kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 1:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE));
            case 13:
                return BuiltinSerializersKt.ListSerializer(ScreenTimeCollector$AppUsage.Companion.serializer());
            default:
                return super.provide();
        }
    }
}
