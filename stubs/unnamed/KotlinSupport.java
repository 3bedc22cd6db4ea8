// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual and kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the recovered name KotlinSupport.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
