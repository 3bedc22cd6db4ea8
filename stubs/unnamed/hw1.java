// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual (f) and kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (i) under the R8 name hw1;
// l is Intrinsics.throwUninitializedPropertyAccessException and k androidx.sqlite.SQLite.throwSQLiteException (R8 merged their holders).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class hw1 {
    private hw1() {
    }

    public static boolean f(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void k(int errorCode, String message) {
        androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }

    public static <T> KSerializer<T> i(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
