// R8-merged lambda class of the app: lazy provider of the list serializer that DailyQuestionDto's $childSerializers slot holds.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LazySerializerInitializer implements Function0 {
    public final byte kind;

    public LazySerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // DailyQuestionDto.options: List<String>
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
