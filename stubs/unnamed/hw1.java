// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual (f) and kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (i) under the R8 name hw1.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class hw1 {
    private hw1() {
    }

    public static boolean f(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static <T> KSerializer<T> i(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
