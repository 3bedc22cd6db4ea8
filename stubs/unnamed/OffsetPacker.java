// Adapter: androidx.compose.ui.geometry.Offset under the invented name OffsetPacker: an instance is a boxed Offset
// (Offset.box-impl), the statics take the packed long (equals-impl0, toString-impl).
package unnamed;

import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Method;

public class OffsetPacker {
    private static final Method TO_STRING = Mangled.find(Offset.class, "toString-impl", long.class);

    public final long packed;
    public final long value;

    public OffsetPacker(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** Offset.equals-impl0 */
    public static boolean offsetsEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Offset.minus-MK-Hz9U: each half of a less each half of b. */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.toString-impl */
    public static String format(long offset) {
        return (String) Mangled.call(TO_STRING, null, offset);
    }
}
