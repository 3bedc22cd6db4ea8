// Adapter: sun.misc.Unsafe under the invented name UnsafeAccess; unsafe is the one im.a holds (UNSAFE the same,
// as ResumableTask2 names it).
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe = im.a;
    public static final Unsafe UNSAFE = unsafe;

    private UnsafeAccess() {
    }
}
