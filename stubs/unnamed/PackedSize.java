// Adapter: androidx.compose.ui.geometry.Size under the invented name PackedSize: an instance is a boxed Size (Size.box-impl),
// the statics take the packed long (equals-impl0, toString-impl).
package unnamed;

import androidx.compose.ui.geometry.Size;
import java.lang.reflect.Method;

public class PackedSize {
    private static final Method TO_STRING = Mangled.find(Size.class, "toString-impl", long.class);

    public final long packed;
    /** The same packed value under the name the copy of compose-foundation's magnifier reads. */
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Size.getWidth-impl: the high 32 bits as a float. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.getHeight-impl: the low 32 bits as a float. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Size.equals-impl0 */
    public static boolean sizesEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }

    /** Size.toString-impl */
    public static String format(long size) {
        return (String) Mangled.call(TO_STRING, null, size);
    }
}
