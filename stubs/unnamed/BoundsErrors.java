// Adapter: the throw helper of kotlin.collections (AbstractList.checkRangeIndexes) under the invented name BoundsErrors:
// throwIndexOutOfBounds(size, text) throws IndexOutOfBoundsException(text + size).
package unnamed;

public final class BoundsErrors {
    private BoundsErrors() {
    }

    public static void throwIndexOutOfBounds(int size, String text) {
        throw new IndexOutOfBoundsException(text + size);
    }
}
