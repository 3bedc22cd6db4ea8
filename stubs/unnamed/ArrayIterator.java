// Adapter: kotlin.jvm.internal.ArrayIterator (package-private) under the same name, through ArrayIteratorKt.iterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public ArrayIterator(Object[] array) {
        this.real = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
