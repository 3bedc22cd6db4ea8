// R8-merged lambda class: lazy provider of the extras list serializer used by MealSlotsDto; kinds 21 to 24 make the meal
// screen's (MealScreensKt.MealPlanContent) saveable states: the meal source (mine first), the edited day (empty), the
// date its slots were loaded for (none yet) and the user they were loaded for (none yet, -1).
package unnamed;

import cn.renvilor.data.remote.dto.MealExtraDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ComposerAction implements Function0, xd1 {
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
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit",
                        kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            case 21:
                return an5.c(MealSource.MINE);
            case 22:
                return an5.c(new cn.renvilor.data.remote.dto.MealSlotsDto());
            case 23:
                return an5.c(null);
            case 24:
                return an5.c(-1L);
            case 25:
                return BuiltinSerializersKt.ListSerializer(MealExtraDto.Companion.serializer());
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
