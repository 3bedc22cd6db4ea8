// R8-merged lambda class: lazy provider of the extras list serializer used by MealSlotsDto.
package unnamed;

import cn.renvilor.data.remote.dto.MealExtraDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ComposerAction implements Function0 {
    public final byte kind;

    public Object owner;

    public ComposerAction(byte kind) {
        this.kind = kind;
    }

    // Kind 0: the descriptor of the object serializer owner (UnitSerializer, the kotlin.Unit object).
    public ComposerAction(Object owner) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit",
                        kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            case 25:
                return BuiltinSerializersKt.ListSerializer(MealExtraDto.Companion.serializer());
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
