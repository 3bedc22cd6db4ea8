// Adapter: androidx.compose.ui.geometry.Offset under the invented name OffsetPacker: an instance is a boxed Offset
// (Offset.box-impl), the statics take the packed long (equals-impl0, toString-impl).
package unnamed;

import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Method;

public class OffsetPacker {
    private static final Method TO_STRING = Mangled.find(Offset.class, "toString-impl", long.class);

    public final long packed;

    public OffsetPacker(long packed) {
        this.packed = packed;
    }

    /** Offset.equals-impl0 */
    public static boolean offsetsEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Offset.toString-impl */
    public static String format(long offset) {
        return (String) Mangled.call(TO_STRING, null, offset);
    }
}
