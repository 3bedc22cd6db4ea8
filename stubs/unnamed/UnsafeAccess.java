// Adapter: sun.misc.Unsafe under the invented name UnsafeAccess; unsafe is the one im.a holds.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe = im.a;

    private UnsafeAccess() {
    }
}
