// Stand-in for Guava's ImmutableList (its constructor is package-private, so it cannot be extended here): a
// read-only list over a shared internal array; subclasses give the array and the window [startOffset, endOffset).
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList<Object> {
    protected ImmutableListBase(byte kind) {
    }

    public abstract Object[] internalArray();

    public abstract int startOffset();

    public abstract int endOffset();

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
