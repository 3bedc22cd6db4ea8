// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual and kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the recovered name CommonUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static ListSerializer listSerializer(KSerializer elementSerializer) {
        return new ListSerializer(elementSerializer);
    }
}
