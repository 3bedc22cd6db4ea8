// R8-merged lambda class: lazy provider of the extras list serializer used by MealSlotsDto.
package unnamed;

import cn.renvilor.data.remote.dto.MealExtraDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ComposerAction implements Function0 {
    public final byte kind;

    public ComposerAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                return BuiltinSerializersKt.ListSerializer(MealExtraDto.Companion.serializer());
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
