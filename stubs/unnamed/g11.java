// Stand-in: the unidentified iterator wrapper (R8 name g11) that IterableWrapper puts around a supplied iterator; it
// hands each call on to that iterator.
package unnamed;

import java.util.Iterator;

public class g11 implements Iterator<Object> {
    public final Iterator<?> source;

    public g11(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
