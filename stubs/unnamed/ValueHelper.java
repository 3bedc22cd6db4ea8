// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and the Kotlin data-class hashCode/toString steps under the recovered name ValueHelper.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Passes areEqual and nullable straight to the Kotlin libraries; each hash helper adds the value's
 * hash to h, then multiplies by m.
 */
public final class ValueHelper {
    private ValueHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static int addIntHash(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static int addLongHash(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    public static StringBuilder startBuilder(long value, String a, String b, Object c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(value);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
