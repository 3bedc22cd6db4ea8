// Adapter: stands for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and kotlin.jvm.internal.Intrinsics.areEqual under the recovered name NullableSerializer.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializer {
    private NullableSerializer() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
