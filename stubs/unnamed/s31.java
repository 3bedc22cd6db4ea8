// Adapter: kotlin.collections.EmptyList under its R8 name s31; f is its single instance (what emptyList() returns), an
// empty list equal to every empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s31 extends AbstractList<Object> implements RandomAccess {
    public static final s31 f = new s31();

    private s31() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
