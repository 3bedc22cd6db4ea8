// Adapter: androidx.compose.ui.geometry.Size under the invented name PackedSize: an instance is a boxed Size (Size.box-impl),
// the statics take the packed long (equals-impl0, toString-impl).
package unnamed;

import androidx.compose.ui.geometry.Size;
import java.lang.reflect.Method;

public class PackedSize {
    private static final Method TO_STRING = Mangled.find(Size.class, "toString-impl", long.class);

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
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
