// Adapter: kotlin.collections.ArraysKt under its R8 name gm: u is getOrNull(array, index).
package unnamed;

public final class gm {
    private gm() {
    }

    public static Object u(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
